// Stand-in for the bundled ad SDK's OptionsResolverFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class OptionsResolverFactory implements Provider {
	public final Object[] inputs;

	public OptionsResolverFactory(Provider consent, Provider keyResolver) { inputs = new Object[] {consent, keyResolver}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
