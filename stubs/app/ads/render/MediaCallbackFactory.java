// Stand-in for the bundled ad SDK's MediaCallbackFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public final class MediaCallbackFactory implements Provider {
	public final Object[] inputs;

	public MediaCallbackFactory(a1_2 context) { inputs = new Object[] {context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
