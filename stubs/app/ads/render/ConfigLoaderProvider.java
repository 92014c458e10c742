// Stand-in for the bundled ad SDK's ConfigLoaderProvider: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ConfigLoaderProvider implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ConfigLoaderProvider(RequestHelper requestHelper, Provider input2, Provider bidPolicy, int kind) { inputs = new Object[] {requestHelper, input2, bidPolicy}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
