// Stand-in for the bundled ad SDK's OrchestratorBuilderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class OrchestratorBuilderFactory implements Provider {
	public final Object[] inputs;

	public OrchestratorBuilderFactory(Provider context, Provider adOrchestrator, Provider consent, Provider tokenResolver, Provider scheduledExecutor) { inputs = new Object[] {context, adOrchestrator, consent, tokenResolver, scheduledExecutor}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
