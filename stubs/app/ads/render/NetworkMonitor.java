// Stand-in for the bundled ad SDK's NetworkMonitor.
package app.ads.render;

public final class NetworkMonitor {
}
