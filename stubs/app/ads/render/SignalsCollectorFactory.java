// Stand-in for the bundled ad SDK's SignalsCollectorFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SignalsCollectorFactory implements Provider {
	public final Object[] inputs;

	public SignalsCollectorFactory(Provider sessionSet, Provider executor, Provider signalsHandler) { inputs = new Object[] {sessionSet, executor, signalsHandler}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
