// Stand-in for the bundled ad SDK's ConfigTracker.
package app.ads.render;

public final class ConfigTracker {
}
