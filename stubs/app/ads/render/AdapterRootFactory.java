// Stand-in for the bundled ad SDK's AdapterRootFactory: keeps its inputs and kind and builds AdLoaderFactory from their resolved values (by kind; else gives the values).
package app.ads.render;

import java.util.Collection;

public final class AdapterRootFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public AdapterRootFactory(Provider rendererBridge, Provider dependencyHolder, Provider storageSupplier, Provider commandSupplier, Provider throttleEvaluator, Provider throttleSupplier, Provider throttleNone, Provider throttleGate, Provider rendererLoader, Provider common, Provider throttleManager, Provider cookieSupplier, int kind) { inputs = new Object[] {rendererBridge, dependencyHolder, storageSupplier, commandSupplier, throttleEvaluator, throttleSupplier, throttleNone, throttleGate, rendererLoader, common, throttleManager, cookieSupplier}; this.kind = kind; }

	@Override public Object get() {
		Collection values = ProviderHelper.resolve(inputs);
		if (kind == 1) return new AdLoaderFactory(values, kind);
		return values;
	}
}
