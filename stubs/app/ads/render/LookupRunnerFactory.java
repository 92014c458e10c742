// Stand-in for the bundled ad SDK's LookupRunnerFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class LookupRunnerFactory implements Provider {
	public final Object[] inputs;

	public LookupRunnerFactory(Provider lookupChain) { inputs = new Object[] {lookupChain}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
