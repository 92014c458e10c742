// Stand-in for the bundled ad SDK's BannerClickFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.h0_2;

public final class BannerClickFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public BannerClickFactory(h0_2 bannerSource, Provider input2, int kind) { inputs = new Object[] {bannerSource, input2}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
