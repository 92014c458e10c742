// Stand-in for the bundled ad SDK's ContextHelperFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ContextHelperFactory implements Provider {
	public final Object[] inputs;

	public ContextHelperFactory(AppContext context) { inputs = new Object[] {context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
