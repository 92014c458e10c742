// Stand-in for the bundled ad SDK's AdTargeting.
package app.ads.render;

public final class AdTargeting {
}
