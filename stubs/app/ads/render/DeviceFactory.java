// Stand-in for the bundled ad SDK's DeviceFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class DeviceFactory implements Provider {
	public final Object[] inputs;

	public DeviceFactory(Provider context) { inputs = new Object[] {context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
