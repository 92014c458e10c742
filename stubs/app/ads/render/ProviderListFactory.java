// Stand-in for the bundled ad SDK's ProviderListFactory: the builder of a list binding.
package app.ads.render;

public final class ProviderListFactory {
	public static ProviderListBuilder builder(int size) { return new ProviderListBuilder(size); }
}
