// Stand-in for the bundled ad SDK's BindingScope: the type of a shared binding without inputs.
package app.ads.render;

public final class BindingScope implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
