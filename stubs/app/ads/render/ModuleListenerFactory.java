// Stand-in for the bundled ad SDK's ModuleListenerFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.h0_2;

public final class ModuleListenerFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ModuleListenerFactory(h0_2 moduleConfig, Provider trackerSupplier, int kind) { inputs = new Object[] {moduleConfig, trackerSupplier}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
