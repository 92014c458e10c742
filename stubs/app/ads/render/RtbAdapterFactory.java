// Stand-in for the bundled ad SDK's RtbAdapterFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RtbAdapterFactory implements Provider {
	public final Object[] inputs;

	public RtbAdapterFactory(Provider viewFactory) { inputs = new Object[] {viewFactory}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
