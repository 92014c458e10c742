// Stand-in for the bundled ad SDK's SetResolverFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SetResolverFactory implements Provider {
	public final Object[] inputs;

	public SetResolverFactory(Provider eventProviders) { inputs = new Object[] {eventProviders}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
