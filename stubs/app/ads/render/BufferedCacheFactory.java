// Stand-in for the bundled ad SDK's BufferedCacheFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.k1_2;

public final class BufferedCacheFactory implements Provider {
	public final Object[] inputs;

	public BufferedCacheFactory(k1_2 reusableBuffer, Provider media) { inputs = new Object[] {reusableBuffer, media}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
