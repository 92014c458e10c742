// Stand-in for the bundled ad SDK's SessionProvider: keeps its inputs and kind and builds AdsFacade from their resolved values (by kind; else gives the values).
package app.ads.render;

import java.util.Collection;

public final class SessionProvider implements Provider {
	public final Object[] inputs;
	public final int kind;

	public SessionProvider(Provider requestBuilder, Provider timeSource, Provider signalCollector, Provider configSetters, Provider adDispatcher, Provider networkMonitor, Provider nullScope, Provider bidderDelegate, Provider adPipeline, Provider bidPolicy, Provider sdkRequest, Provider adsEnabled, int kind) { inputs = new Object[] {requestBuilder, timeSource, signalCollector, configSetters, adDispatcher, networkMonitor, nullScope, bidderDelegate, adPipeline, bidPolicy, sdkRequest, adsEnabled}; this.kind = kind; }

	@Override public Object get() {
		Collection values = ProviderHelper.resolve(inputs);
		if (kind == 1) return new AdsFacade(values);
		return values;
	}
}
