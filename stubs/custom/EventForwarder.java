// Stand-in for the bundled ad SDK's custom-event forwarder.
package custom;

public interface EventForwarder {
}
