// Stand-in for the bundled ad SDK's LoaderConfigFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public final class LoaderConfigFactory implements Provider {
	public final Object[] inputs;

	public LoaderConfigFactory(a1_2 loaderFactory) { inputs = new Object[] {loaderFactory}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
