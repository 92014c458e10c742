// Stand-in for the bundled ad SDK's AdServiceFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdServiceFactory implements Provider {
	public final Object[] inputs;

	public AdServiceFactory(Provider context, Provider renderService, Provider adSlot, Provider eventTracker, Provider preferences) { inputs = new Object[] {context, renderService, adSlot, eventTracker, preferences}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
