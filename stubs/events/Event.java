// Stand-in for the bundled ad SDK's error event.
package events;

public interface Event {
	Object getInfo();
}
