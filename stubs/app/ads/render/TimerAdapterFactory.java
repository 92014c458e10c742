// Stand-in for the bundled ad SDK's TimerAdapterFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class TimerAdapterFactory implements Provider {
	public final Object[] inputs;

	public TimerAdapterFactory(Provider timerChain) { inputs = new Object[] {timerChain}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
