// Stand-in for the bundled ad SDK's RequestWrapperFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.u2_2;

public final class RequestWrapperFactory implements Provider {
	public final Object[] inputs;

	public RequestWrapperFactory(u2_2 requestInfo) { inputs = new Object[] {requestInfo}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
