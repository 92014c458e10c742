// Stand-in for the bundled ad SDK's LoaderStrategyHolder: a shared binding without inputs.
package app.ads.render;

public final class LoaderStrategyHolder implements Provider {
	public static final LoaderStrategyHolder INSTANCE = new LoaderStrategyHolder();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
