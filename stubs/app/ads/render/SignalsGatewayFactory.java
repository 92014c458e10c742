// Stand-in for the bundled ad SDK's SignalsGatewayFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SignalsGatewayFactory implements Provider {
	public final Object[] inputs;

	public SignalsGatewayFactory(Provider gatewayDefaults, Provider executor, Provider adRequest, Provider rendererFactoryFull) { inputs = new Object[] {gatewayDefaults, executor, adRequest, rendererFactoryFull}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
