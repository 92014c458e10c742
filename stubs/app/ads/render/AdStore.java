// Stand-in for the bundled ad SDK's AdStore, an input the graphs only pass on.
package app.ads.render;

public final class AdStore {
}
