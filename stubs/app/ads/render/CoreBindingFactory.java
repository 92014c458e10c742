// Stand-in for the bundled ad SDK's CoreBindingFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.k1_2;

public final class CoreBindingFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public CoreBindingFactory(k1_2 adsCoreFactory, Provider input2, int kind) { inputs = new Object[] {adsCoreFactory, input2}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
