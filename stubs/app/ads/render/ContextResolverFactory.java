// Stand-in for the bundled ad SDK's ContextResolverFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ContextResolverFactory implements Provider {
	public final Object[] inputs;

	public ContextResolverFactory(Provider context) { inputs = new Object[] {context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
