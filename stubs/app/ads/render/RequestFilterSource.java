// Stand-in for the bundled ad SDK's RequestFilterSource: a shared binding without inputs.
package app.ads.render;

public final class RequestFilterSource implements Provider {
	public static final RequestFilterSource INSTANCE = new RequestFilterSource();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
