// Stand-in for the bundled ad SDK's error listener.
package callbacks;

public interface Listener {
	void onError(events.Event event);
}
