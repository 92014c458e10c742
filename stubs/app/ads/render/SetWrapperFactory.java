// Stand-in for the bundled ad SDK's SetWrapperFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SetWrapperFactory implements Provider {
	public final Object[] inputs;

	public SetWrapperFactory(Provider signalProviders) { inputs = new Object[] {signalProviders}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
