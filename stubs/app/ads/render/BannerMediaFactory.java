// Stand-in for the bundled ad SDK's BannerMediaFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.h0_2;

public final class BannerMediaFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public BannerMediaFactory(h0_2 bannerSource, Provider nativeStep, int kind) { inputs = new Object[] {bannerSource, nativeStep}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
