// Stand-in for the bundled ad SDK's listener key.
package listeners;

public class ListenerKey {
}
