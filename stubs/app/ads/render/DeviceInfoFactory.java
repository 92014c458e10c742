// Stand-in for the bundled ad SDK's DeviceInfoFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class DeviceInfoFactory implements Provider {
	public final Object[] inputs;

	public DeviceInfoFactory(AppContext appContext) { inputs = new Object[] {appContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
