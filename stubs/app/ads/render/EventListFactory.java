// Stand-in for the bundled ad SDK's EventListFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class EventListFactory implements Provider {
	public final Object[] inputs;

	public EventListFactory(Provider eventSetBuilder) { inputs = new Object[] {eventSetBuilder}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
