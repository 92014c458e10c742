// Stand-in for the bundled ad SDK's QuadFactory: keeps its inputs and kind and builds ViewEvents from their resolved values (by kind; else gives the values).
package app.ads.render;

import java.util.Collection;

public final class QuadFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public QuadFactory(Provider input1, Provider input2, Provider input3, Provider input4, int kind) { inputs = new Object[] {input1, input2, input3, input4}; this.kind = kind; }

	@Override public Object get() {
		Collection values = ProviderHelper.resolve(inputs);
		if (kind == 6) return new ViewEvents(values);
		return values;
	}
}
