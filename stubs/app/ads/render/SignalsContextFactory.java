// Stand-in for the bundled ad SDK's SignalsContextFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SignalsContextFactory implements Provider {
	public final Object[] inputs;

	public SignalsContextFactory(AppContext appContext) { inputs = new Object[] {appContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
