// Stand-in for the bundled ad SDK's WrappedFactory: keeps its inputs and kind and gives their resolved values.
package factories;

import app.ads.render.Provider;
import app.ads.render.ProviderHelper;

public final class WrappedFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public WrappedFactory(Provider input1, int kind) { inputs = new Object[] {input1}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
