// Stand-in for the bundled ad SDK's WrappedSource, an input module the graphs only pass on.
package app.ads.render;

public class WrappedSource {
}
