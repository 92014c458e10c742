// Stand-in for the bundled ad SDK's ScopedRecursiveFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ScopedRecursiveFactory implements Provider {
	public final Object[] inputs;

	public ScopedRecursiveFactory(AppScope rendererLogExtra) { inputs = new Object[] {rendererLogExtra}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
