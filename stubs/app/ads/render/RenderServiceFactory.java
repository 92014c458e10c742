// Stand-in for the bundled ad SDK's RenderServiceFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RenderServiceFactory implements Provider {
	public final Object[] inputs;

	public RenderServiceFactory(Provider adOrchestrator, Provider version, Provider sessionHolder, Provider requestBuilder, Provider serviceDefault, Provider rendered, Provider requestDispatcher, Provider preferences, Provider scheduler, Provider reportingSink) { inputs = new Object[] {adOrchestrator, version, sessionHolder, requestBuilder, serviceDefault, rendered, requestDispatcher, preferences, scheduler, reportingSink}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
