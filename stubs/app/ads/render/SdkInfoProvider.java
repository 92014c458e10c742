// Stand-in for the bundled ad SDK's SdkInfoProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SdkInfoProvider implements Provider {
	public final Object[] inputs;

	public SdkInfoProvider(Provider infoSource, Provider infoTarget) { inputs = new Object[] {infoSource, infoTarget}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
