// Stand-in for the bundled ad SDK's ClickListenerFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.h0_2;

public final class ClickListenerFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ClickListenerFactory(h0_2 adModule, Provider adRequest, int kind) { inputs = new Object[] {adModule, adRequest}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
