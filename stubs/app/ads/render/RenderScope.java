// Stand-in for the bundled ad SDK's RenderScope: the type of a shared binding without inputs.
package app.ads.render;

public final class RenderScope implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
