// Stand-in for the bundled ad SDK's EventQueue.
package app.ads.render;

public final class EventQueue {
}
