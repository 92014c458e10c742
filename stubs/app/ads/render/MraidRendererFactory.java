// Stand-in for the bundled ad SDK's MraidRendererFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.h0_2;

public final class MraidRendererFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public MraidRendererFactory(h0_2 adModule, Provider adRequest, int kind) { inputs = new Object[] {adModule, adRequest}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
