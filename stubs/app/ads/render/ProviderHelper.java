// Stand-in for the bundled ad SDK's ProviderHelper: constant providers, and the values every factory builds from.
package app.ads.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ProviderHelper {
	public static Provider wrap(Object value) { return InstanceProvider.ofNullable(value); }

	// The component is handed out as it is; nothing of it is read before get().
	public static Provider lazy(Object component) { return InstanceProvider.of(component); }

	// A factory's inputs, resolved: each provider's value, modules as they are. A DelegateProvider is handed on
	// unresolved, as the cycle it closes is only followed when its user calls get(). The result is a new object on
	// every call, equal only to itself, as a new instance of a binding is.
	public static Collection resolve(Object... inputs) {
		List values = new ArrayList(inputs.length);
		for (Object input : inputs) {
			values.add(input instanceof Provider && !(input instanceof DelegateProvider) ? ((Provider) input).get() : input);
		}
		return Collections.unmodifiableCollection(values);
	}
}
