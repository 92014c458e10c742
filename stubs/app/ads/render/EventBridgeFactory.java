// Stand-in for the bundled ad SDK's EventBridgeFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class EventBridgeFactory implements Provider {
	public final Object[] inputs;

	public EventBridgeFactory(Provider adSlot, Provider eventLogger) { inputs = new Object[] {adSlot, eventLogger}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
