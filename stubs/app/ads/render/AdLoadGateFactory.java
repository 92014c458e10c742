// Stand-in for the bundled ad SDK's AdLoadGateFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class AdLoadGateFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public AdLoadGateFactory(Provider context, Provider executorService, int kind) { inputs = new Object[] {context, executorService}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
