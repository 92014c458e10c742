// Stand-in for the bundled ad SDK's StateHelper, an input the graphs only pass on.
package app.ads.render;

public final class StateHelper {
}
