// Stand-in for the bundled ad SDK's OptOutProvider: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class OptOutProvider implements Provider {
	public final Object[] inputs;
	public final int kind;

	public OptOutProvider(Provider sizeContext, Provider sizeVersion, int kind) { inputs = new Object[] {sizeContext, sizeVersion}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
