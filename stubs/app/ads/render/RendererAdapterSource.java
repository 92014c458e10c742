// Stand-in for the bundled ad SDK's RendererAdapterSource: a shared binding without inputs.
package app.ads.render;

public final class RendererAdapterSource implements Provider {
	public static final RendererAdapterSource INSTANCE = new RendererAdapterSource();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
