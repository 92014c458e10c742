// Stand-in for the bundled ad SDK's ScopedFilterFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ScopedFilterFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ScopedFilterFactory(AppScope rendererLogExtra, int kind) { inputs = new Object[] {rendererLogExtra}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
