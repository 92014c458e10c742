// Stand-in for the bundled ad SDK's ProviderList: the builder of a list binding.
package app.ads.render;

public final class ProviderList {
	public static ProviderListBuilder builder(int size) { return new ProviderListBuilder(size); }
}
