// Stand-in for the bundled ad SDK's SessionListener, an input the graphs only pass on.
package app.ads.render;

public final class SessionListener {
}
