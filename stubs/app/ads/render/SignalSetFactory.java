// Stand-in for the bundled ad SDK's SignalSetFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SignalSetFactory implements Provider {
	public final Object[] inputs;

	public SignalSetFactory(Provider signalSetListenerSet) { inputs = new Object[] {signalSetListenerSet}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
