// Stand-in for the bundled ad SDK's DeviceIdSource: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class DeviceIdSource implements Provider {
	public final Object[] inputs;

	public DeviceIdSource(AppContext appContext) { inputs = new Object[] {appContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
