// Stand-in for the bundled ad SDK's RawClientFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RawClientFactory implements Provider {
	public final Object[] inputs;

	public RawClientFactory(Provider context) { inputs = new Object[] {context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
