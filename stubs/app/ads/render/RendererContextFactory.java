// Stand-in for the bundled ad SDK's RendererContextFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RendererContextFactory implements Provider {
	public final Object[] inputs;

	public RendererContextFactory(Provider sessionFactory, Provider rendererContext) { inputs = new Object[] {sessionFactory, rendererContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
