// Stand-in for the bundled ad SDK's ReferenceProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ReferenceProvider implements Provider {
	public final Object[] inputs;

	public ReferenceProvider(Provider header, Provider providerRegistry) { inputs = new Object[] {header, providerRegistry}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
