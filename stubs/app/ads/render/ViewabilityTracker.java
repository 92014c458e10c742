// Stand-in for the bundled ad SDK's ViewabilityTracker.
package app.ads.render;

public final class ViewabilityTracker {
}
