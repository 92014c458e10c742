// Stand-in for the bundled ad SDK's listener registry.
package registrations;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import listeners.ListenerKey;

public class Registry {
	public final Set<ListenerKey> entries = ConcurrentHashMap.newKeySet();
}
