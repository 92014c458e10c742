// Stand-in for the bundled ad SDK's SecondaryChainFactory: a shared binding without inputs.
package app.ads.render;

public final class SecondaryChainFactory implements Provider {
	public static final SecondaryChainFactory INSTANCE = new SecondaryChainFactory();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
