// Stand-in for the bundled ad SDK's ThrottleLoaderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ThrottleLoaderFactory implements Provider {
	public final Object[] inputs;

	public ThrottleLoaderFactory(ProviderSetBuilder setBuilder) { inputs = new Object[] {setBuilder}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
