// Stand-in for the bundled ad SDK's view handle: keeps the bindings registered under each id.
package views;

import java.util.HashMap;
import java.util.Map;

import bindings.Binding;

public class ViewHandle {
	public final Map<String, Binding> bindings = new HashMap<>();

	public void register(String id, Binding binding) {
		bindings.put(id, binding);
	}
}
