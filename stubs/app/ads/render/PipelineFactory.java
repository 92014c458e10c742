// Stand-in for the bundled ad SDK's PipelineFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class PipelineFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public PipelineFactory(Provider context, Provider clock, int kind) { inputs = new Object[] {context, clock}; this.kind = kind; }
	public PipelineFactory(Provider clockSupplier, Provider fetcherSupplier) { inputs = new Object[] {clockSupplier, fetcherSupplier}; this.kind = -1; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
