// Stand-in for the bundled ad SDK's ResponseInterceptorSource: a shared binding without inputs.
package app.ads.render;

public final class ResponseInterceptorSource implements Provider {
	public static final ResponseInterceptorSource INSTANCE = new ResponseInterceptorSource();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
