// Stand-in for the bundled ad SDK's TelemetryFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class TelemetryFactory implements Provider {
	public final Object[] inputs;

	public TelemetryFactory(Provider contextScope) { inputs = new Object[] {contextScope}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
