// Stand-in for the bundled ad SDK's SessionFactory: keeps its inputs and kind and gives their resolved values.
package modules;

import app.ads.render.Provider;
import app.ads.render.ProviderHelper;

public final class SessionFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public SessionFactory(Provider input1, Provider input2, Provider input3, int kind) { inputs = new Object[] {input1, input2, input3}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
