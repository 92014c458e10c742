// Stand-in for the bundled ad SDK's FieldMapper: keeps its inputs and kind and builds PolicyReader from their resolved values (by kind; else gives the values).
package app.ads.render;

import java.util.Collection;

public final class FieldMapper implements Provider {
	public final Object[] inputs;
	public final int kind;

	public FieldMapper(Provider input1, int kind) { inputs = new Object[] {input1}; this.kind = kind; }

	@Override public Object get() {
		Collection values = ProviderHelper.resolve(inputs);
		if (kind == 26) return new PolicyReader(values);
		return values;
	}
}
