// Stand-in for the bundled ad SDK's ClientFactory: keeps its inputs and kind and gives their resolved values.
package modules;

import app.ads.render.Provider;
import app.ads.render.ProviderHelper;

public final class ClientFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ClientFactory(Provider input1, int kind) { inputs = new Object[] {input1}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
