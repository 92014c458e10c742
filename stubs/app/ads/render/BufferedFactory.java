// Stand-in for the bundled ad SDK's BufferedFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.k1_2;

public final class BufferedFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public BufferedFactory(k1_2 reusableBuffer, Provider input2, int kind) { inputs = new Object[] {reusableBuffer, input2}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
