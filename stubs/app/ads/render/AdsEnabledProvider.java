// Stand-in for the bundled ad SDK's AdsEnabledProvider: a shared binding without inputs.
package app.ads.render;

public final class AdsEnabledProvider implements Provider {
	public static final AdsEnabledProvider INSTANCE = new AdsEnabledProvider();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
