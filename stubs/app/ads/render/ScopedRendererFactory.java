// Stand-in for the bundled ad SDK's ScopedRendererFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ScopedRendererFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ScopedRendererFactory(AppScope rendererLogExtra, int kind) { inputs = new Object[] {rendererLogExtra}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
