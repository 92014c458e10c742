// Stand-in for the bundled ad SDK's GateFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class GateFactory implements Provider {
	public final Object[] inputs;

	public GateFactory(Provider common, Provider throttleState, Provider throttleCounter) { inputs = new Object[] {common, throttleState, throttleCounter}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
