// Stand-in for the bundled ad SDK's AdSinkSetFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdSinkSetFactory implements Provider {
	public final Object[] inputs;

	public AdSinkSetFactory(Provider adSinks) { inputs = new Object[] {adSinks}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
