// Stand-in for the bundled ad SDK's PrimaryChainFactory: a shared binding without inputs.
package app.ads.render;

public final class PrimaryChainFactory implements Provider {
	public static final PrimaryChainFactory INSTANCE = new PrimaryChainFactory();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
