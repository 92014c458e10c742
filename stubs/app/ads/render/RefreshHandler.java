// Stand-in for the bundled ad SDK's refresh handler.
package app.ads.render;

public interface RefreshHandler {
}
