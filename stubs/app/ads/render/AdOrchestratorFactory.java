// Stand-in for the bundled ad SDK's AdOrchestratorFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdOrchestratorFactory implements Provider {
	public final Object[] inputs;

	public AdOrchestratorFactory(Provider renderDispatcher, Provider versionInfo, Provider adContextRef, Provider adRequestFactory, Provider metadataLoader, Provider adContext, Provider renderOrContext, Provider scheduledExecutor, Provider adRequestSigner, Provider adPipeline) { inputs = new Object[] {renderDispatcher, versionInfo, adContextRef, adRequestFactory, metadataLoader, adContext, renderOrContext, scheduledExecutor, adRequestSigner, adPipeline}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
