// Stand-in for the bundled ad SDK's LoaderInfoFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public final class LoaderInfoFactory implements Provider {
	public final Object[] inputs;

	public LoaderInfoFactory(a1_2 loaderFactory) { inputs = new Object[] {loaderFactory}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
