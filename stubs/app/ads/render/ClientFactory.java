// Stand-in for the bundled ad SDK's ClientFactory: a shared binding without inputs.
package app.ads.render;

public final class ClientFactory implements Provider {
	public static final ClientFactory INSTANCE = new ClientFactory();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
