// Stand-in for the bundled ad SDK's LifecycleProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class LifecycleProvider implements Provider {
	public final Object[] inputs;

	public LifecycleProvider(Provider lifecycleDevice) { inputs = new Object[] {lifecycleDevice}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
