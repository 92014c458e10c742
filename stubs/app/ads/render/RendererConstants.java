// Stand-in for the bundled ad SDK's RendererConstants: a shared binding without inputs.
package app.ads.render;

public final class RendererConstants implements Provider {
	public static Provider provider() { return new RendererConstants(); }

	@Override public Object get() { return ProviderHelper.resolve(); }
}
