// Stand-in for the bundled ad SDK's ModuleSinkFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.h0_2;

public final class ModuleSinkFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ModuleSinkFactory(h0_2 moduleConfig, Provider trackerSupplier, int kind) { inputs = new Object[] {moduleConfig, trackerSupplier}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
