// Stand-in for the bundled ad SDK's ListenerModule, an input the graphs only pass on.
package app.ads.render;

public final class ListenerModule {
}
