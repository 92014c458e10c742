// Stand-in for the bundled ad SDK's listener removal task.
package listeners;

public class ListenerRemovalTask {
}
