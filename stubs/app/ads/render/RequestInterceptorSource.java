// Stand-in for the bundled ad SDK's RequestInterceptorSource: a shared binding without inputs.
package app.ads.render;

public final class RequestInterceptorSource implements Provider {
	public static final RequestInterceptorSource INSTANCE = new RequestInterceptorSource();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
