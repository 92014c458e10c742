// Stand-in for the bundled ad SDK's DispatchSource: the type of a shared binding without inputs.
package app.ads.render;

public final class DispatchSource implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
