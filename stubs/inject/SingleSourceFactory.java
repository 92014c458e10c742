// Stand-in for the bundled ad SDK's SingleSourceFactory: keeps its inputs and kind and gives their resolved values.
package inject;

import app.ads.render.Provider;
import app.ads.render.ProviderHelper;

public final class SingleSourceFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public SingleSourceFactory(Provider input1, int kind) { inputs = new Object[] {input1}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
