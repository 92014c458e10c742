// Stand-in for the bundled ad SDK's SingleProviderFactory: keeps its inputs and kind and builds AdRendererInstance from their resolved values (by kind; else gives the values).
package app.ads.render;

import java.util.Collection;

public final class SingleProviderFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public SingleProviderFactory(Provider input1, int kind) { inputs = new Object[] {input1}; this.kind = kind; }

	@Override public Object get() {
		Collection values = ProviderHelper.resolve(inputs);
		if (kind == 26) return new AdRendererInstance(values);
		return values;
	}
}
