// Stand-in for the bundled ad SDK's RequestModule, an input the graphs only pass on.
package app.ads.render;

public final class RequestModule {
}
