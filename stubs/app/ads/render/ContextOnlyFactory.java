// Stand-in for the bundled ad SDK's ContextOnlyFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ContextOnlyFactory implements Provider {
	public final Object[] inputs;

	public ContextOnlyFactory(AppContext appContext) { inputs = new Object[] {appContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
