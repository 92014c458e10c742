// Stand-in for the bundled ad SDK's ActionProvider: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.h0_2;

public final class ActionProvider implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ActionProvider(h0_2 networkSource, Provider networkOrchestrator, int kind) { inputs = new Object[] {networkSource, networkOrchestrator}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
