// Stand-in for the bundled ad SDK's ParamsFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.u2_2;

public final class ParamsFactory implements Provider {
	public final Object[] inputs;

	public ParamsFactory(u2_2 adParams) { inputs = new Object[] {adParams}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
