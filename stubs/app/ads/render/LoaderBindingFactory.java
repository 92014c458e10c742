// Stand-in for the bundled ad SDK's LoaderBindingFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public final class LoaderBindingFactory implements Provider {
	public final Object[] inputs;

	public LoaderBindingFactory(a1_2 loaderFactory) { inputs = new Object[] {loaderFactory}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
