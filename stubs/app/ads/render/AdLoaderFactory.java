// Stand-in for the bundled ad SDK's AdLoaderFactory: keeps its inputs and kind and builds AdListenerRegistry, AdLoader, SignalReporter from their resolved values (by kind; else gives the values).
package app.ads.render;

import java.util.Collection;

public final class AdLoaderFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public AdLoaderFactory(Provider input1, Provider input2, Provider input3, Provider input4, Provider input5, Provider input6, Provider input7, Provider input8, Provider input9, Provider executor, Provider input11, Provider input12, int kind) { inputs = new Object[] {input1, input2, input3, input4, input5, input6, input7, input8, input9, executor, input11, input12}; this.kind = kind; }
	public AdLoaderFactory(Provider input1, Provider input2, Provider input3, Provider input4, int kind) { inputs = new Object[] {input1, input2, input3, input4}; this.kind = kind; }
	public AdLoaderFactory(AppScope scope, Provider loaderExecutor, Provider adRequestBuilder, Provider adsEnabled, Provider loaderState) { inputs = new Object[] {scope, loaderExecutor, adRequestBuilder, adsEnabled, loaderState}; this.kind = -1; }
	public AdLoaderFactory(Object input1, Provider input2) { inputs = new Object[] {input1, input2}; this.kind = -1; }
	// AdServiceGraph.getLoaderFactory hands out a loader factory over the values its root binding resolved.
	public AdLoaderFactory(Collection values, int kind) { inputs = values.toArray(); this.kind = kind; }

	@Override public Object get() {
		Collection values = ProviderHelper.resolve(inputs);
		if (kind == 1 && inputs.length == 12) return new AdLoader(values);
		if (kind == 5 && inputs.length == 4) return new AdListenerRegistry(values);
		if (kind == 6 && inputs.length == 4) return new SignalReporter(values);
		return values;
	}
}
