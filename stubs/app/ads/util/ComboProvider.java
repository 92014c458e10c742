// Stand-in for the bundled ad SDK's ComboProvider: keeps its inputs and kind and gives their resolved values.
package app.ads.util;

import app.ads.render.Provider;
import app.ads.render.ProviderHelper;

public final class ComboProvider implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ComboProvider(Provider bidderContext, Provider bidderThread, Provider bidPolicy, Provider bidderRenderScope, Provider bidConfig, Provider bidFlags, Provider bidState, Provider bidderScope, Provider bidderStore, int kind) { inputs = new Object[] {bidderContext, bidderThread, bidPolicy, bidderRenderScope, bidConfig, bidFlags, bidState, bidderScope, bidderStore}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
