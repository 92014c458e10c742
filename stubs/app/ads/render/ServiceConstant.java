// Stand-in for the bundled ad SDK's ServiceConstant: the type of a shared binding without inputs.
package app.ads.render;

public final class ServiceConstant implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
