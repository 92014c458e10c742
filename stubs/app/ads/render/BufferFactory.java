// Stand-in for the bundled ad SDK's BufferFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public final class BufferFactory implements Provider {
	public final Object[] inputs;

	public BufferFactory(a1_2 context) { inputs = new Object[] {context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
