// Stand-in for the bundled ad SDK's TripleFactory: keeps its inputs and kind and gives their resolved values.
package inject;

import app.ads.render.Provider;
import app.ads.render.ProviderHelper;

public final class TripleFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public TripleFactory(Provider input1, Provider input2, Provider input3, int kind) { inputs = new Object[] {input1, input2, input3}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
