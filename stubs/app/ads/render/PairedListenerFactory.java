// Stand-in for the bundled ad SDK's PairedListenerFactory: keeps its inputs and kind and builds SignalCollector from their resolved values (by kind; else gives the values).
package app.ads.render;

import java.util.Collection;

public final class PairedListenerFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public PairedListenerFactory(Provider input1, Provider input2, int kind) { inputs = new Object[] {input1, input2}; this.kind = kind; }

	@Override public Object get() {
		Collection values = ProviderHelper.resolve(inputs);
		if (kind == 9) return new SignalCollector(values);
		return values;
	}
}
