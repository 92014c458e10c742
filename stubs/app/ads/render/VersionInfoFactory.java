// Stand-in for the bundled ad SDK's VersionInfoFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class VersionInfoFactory implements Provider {
	public final Object[] inputs;

	public VersionInfoFactory(Provider sdkVersion, Provider threadPool, Provider timeout, Provider network) { inputs = new Object[] {sdkVersion, threadPool, timeout, network}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
