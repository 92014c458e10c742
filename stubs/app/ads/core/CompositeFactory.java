// Stand-in for the bundled ad SDK's CompositeFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.core;

import app.ads.render.Provider;
import app.ads.render.ProviderHelper;

public final class CompositeFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public CompositeFactory(Provider input1, Provider input2, Provider input3, int kind) { inputs = new Object[] {input1, input2, input3}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
