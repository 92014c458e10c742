// Stand-in for the bundled ad SDK's ScopeDerivedFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ScopeDerivedFactory implements Provider {
	public final Object[] inputs;

	public ScopeDerivedFactory(Provider contextScope) { inputs = new Object[] {contextScope}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
