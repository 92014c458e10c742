// Stand-in for the bundled ad SDK's CustomSourceFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class CustomSourceFactory implements Provider {
	public final Object[] inputs;

	public CustomSourceFactory(Provider sessionFactory, Provider rendererContext) { inputs = new Object[] {sessionFactory, rendererContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
