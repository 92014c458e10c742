// Stand-in for the bundled ad SDK's CoreListenerFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.k1_2;

public final class CoreListenerFactory implements Provider {
	public final Object[] inputs;

	public CoreListenerFactory(k1_2 adsCoreFactory, Provider sessionState) { inputs = new Object[] {adsCoreFactory, sessionState}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
