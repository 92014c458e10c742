// Stand-in for the bundled ad SDK's SdkLoaderProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SdkLoaderProvider implements Provider {
	public final Object[] inputs;

	public SdkLoaderProvider(Provider sdkModules) { inputs = new Object[] {sdkModules}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
