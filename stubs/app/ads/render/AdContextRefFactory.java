// Stand-in for the bundled ad SDK's AdContextRefFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdContextRefFactory implements Provider {
	public final Object[] inputs;

	public AdContextRefFactory(Provider adContextForRef) { inputs = new Object[] {adContextForRef}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
