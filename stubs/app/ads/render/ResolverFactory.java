// Stand-in for the bundled ad SDK's ResolverFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ResolverFactory implements Provider {
	public final Object[] inputs;

	public ResolverFactory(Provider executor, Provider contextResolver, Provider assembledContext) { inputs = new Object[] {executor, contextResolver, assembledContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
