// Stand-in for the bundled ad SDK's AdConfiguration.
package app.ads.render;

public final class AdConfiguration {
}
