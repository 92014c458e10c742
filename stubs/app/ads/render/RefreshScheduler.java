// Stand-in for the bundled ad SDK's refresh scheduler.
package app.ads.render;

public interface RefreshScheduler {
}
