// Stand-in for the bundled ad SDK's OrchestratorCallFactory: the type of a shared binding without inputs.
package app.ads.render;

public final class OrchestratorCallFactory implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
