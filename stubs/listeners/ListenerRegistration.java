// Stand-in for the bundled ad SDK's listener registration.
package listeners;

public interface ListenerRegistration {
	void onComplete(ListenerRemovalTask task);
}
