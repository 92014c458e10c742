// Stand-in for the bundled ad SDK's SignalsMergerFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SignalsMergerFactory implements Provider {
	public final Object[] inputs;

	public SignalsMergerFactory(Provider userAgentSource, Provider deviceSignalsSource, Provider appSignalsSource, Provider sdkSignalsSource) { inputs = new Object[] {userAgentSource, deviceSignalsSource, appSignalsSource, sdkSignalsSource}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
