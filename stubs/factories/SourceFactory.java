// Stand-in for the bundled ad SDK's SourceFactory: keeps its inputs and gives their resolved values.
package factories;

import app.ads.render.Provider;
import app.ads.render.ProviderHelper;

public final class SourceFactory implements Provider {
	public final Object[] inputs;

	public SourceFactory(Object input1) { inputs = new Object[] {input1}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
