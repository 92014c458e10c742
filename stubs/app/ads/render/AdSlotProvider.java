// Stand-in for the bundled ad SDK's AdSlotProvider.
package app.ads.render;

public final class AdSlotProvider {
}
