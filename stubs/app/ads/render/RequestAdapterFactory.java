// Stand-in for the bundled ad SDK's RequestAdapterFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.u2_2;

public final class RequestAdapterFactory implements Provider {
	public final Object[] inputs;

	public RequestAdapterFactory(u2_2 requestInfo) { inputs = new Object[] {requestInfo}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
