// Stand-in for the bundled ad SDK's CodecFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public final class CodecFactory implements Provider {
	public final Object[] inputs;

	public CodecFactory(a1_2 context) { inputs = new Object[] {context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
