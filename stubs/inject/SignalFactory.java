// Stand-in for the bundled ad SDK's SignalFactory: keeps its inputs and gives their resolved values.
package inject;

import app.ads.render.Provider;
import app.ads.render.ProviderHelper;
import app.ads.render.ResultCallback;

public final class SignalFactory implements Provider {
	public final Object[] inputs;

	public SignalFactory(ResultCallback cache) { inputs = new Object[] {cache}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
