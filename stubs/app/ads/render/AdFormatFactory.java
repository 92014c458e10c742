// Stand-in for the bundled ad SDK's AdFormatFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public final class AdFormatFactory implements Provider {
	public final Object[] inputs;

	public AdFormatFactory(a1_2 adsCoreHolder) { inputs = new Object[] {adsCoreHolder}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
