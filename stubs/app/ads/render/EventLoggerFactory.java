// Stand-in for the bundled ad SDK's EventLoggerFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class EventLoggerFactory implements Provider {
	public final Object[] inputs;

	public EventLoggerFactory(Provider eventTracker, Provider preferences) { inputs = new Object[] {eventTracker, preferences}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
