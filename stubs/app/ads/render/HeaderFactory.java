// Stand-in for the bundled ad SDK's HeaderFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class HeaderFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public HeaderFactory(Provider headerContext, Provider requestTransform, Provider headerExecutor, Provider configSource, Provider tokenSource, int kind) { inputs = new Object[] {headerContext, requestTransform, headerExecutor, configSource, tokenSource}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
