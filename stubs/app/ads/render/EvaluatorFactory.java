// Stand-in for the bundled ad SDK's EvaluatorFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class EvaluatorFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public EvaluatorFactory(Provider input1, Provider input2, Provider input3, int kind) { inputs = new Object[] {input1, input2, input3}; this.kind = kind; }
	public EvaluatorFactory(Provider applicationContext, Provider storageSupplier, Provider cookieManager, Provider renderer, Provider signalsManager, Provider adSize, Provider throttleSupplier, Provider common, Provider timer, Provider cookieSupplier, Provider rendererSupplier) { inputs = new Object[] {applicationContext, storageSupplier, cookieManager, renderer, signalsManager, adSize, throttleSupplier, common, timer, cookieSupplier, rendererSupplier}; this.kind = -1; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
