// Stand-in for the bundled ad SDK's ParamsValueFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.u2_2;

public final class ParamsValueFactory implements Provider {
	public final Object[] inputs;

	public ParamsValueFactory(u2_2 adParams) { inputs = new Object[] {adParams}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
