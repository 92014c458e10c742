// Stand-in for the bundled ad SDK's EventTrackerFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class EventTrackerFactory implements Provider {
	public final Object[] inputs;

	public EventTrackerFactory(Provider eventSource, Provider eventRecorder) { inputs = new Object[] {eventSource, eventRecorder}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
