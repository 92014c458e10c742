// Stand-in for the bundled ad SDK's PoolFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.k1_2;

public final class PoolFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public PoolFactory(k1_2 objectPool, Provider input2, int kind) { inputs = new Object[] {objectPool, input2}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
