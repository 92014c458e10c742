// Stand-in for the bundled ad SDK's IdResolverFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class IdResolverFactory implements Provider {
	public final Object[] inputs;

	public IdResolverFactory(Provider context) { inputs = new Object[] {context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
