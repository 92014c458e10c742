// Stand-in for the bundled ad SDK's SubComponentModule, an input the graphs only pass on.
package app.ads.render;

public final class SubComponentModule {
}
