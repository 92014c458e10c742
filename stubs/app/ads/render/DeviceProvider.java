// Stand-in for the bundled ad SDK's DeviceProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class DeviceProvider implements Provider {
	public final Object[] inputs;

	public DeviceProvider(AppContext appContext, Provider deviceContext) { inputs = new Object[] {appContext, deviceContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
