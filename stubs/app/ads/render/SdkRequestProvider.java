// Stand-in for the bundled ad SDK's SdkRequestProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SdkRequestProvider implements Provider {
	public final Object[] inputs;

	public SdkRequestProvider(Provider networkRegistry, Provider bidPolicy, Provider sdkLoader) { inputs = new Object[] {networkRegistry, bidPolicy, sdkLoader}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
