// Stand-in for the bundled ad SDK's StateFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class StateFactory implements Provider {
	public final Object[] inputs;

	public StateFactory(Provider applicationContext) { inputs = new Object[] {applicationContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
