// Stand-in for the bundled ad SDK's GatewayDefaults: a shared binding without inputs.
package app.ads.render;

public final class GatewayDefaults implements Provider {
	public static final GatewayDefaults INSTANCE = new GatewayDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
