// Stand-in for the bundled ad SDK's CollectorEventsFactory: keeps its inputs and builds r2_2 from their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.r2_2;

public final class CollectorEventsFactory implements Provider {
	public final Object[] inputs;

	public CollectorEventsFactory(Provider collectorSet) { inputs = new Object[] {collectorSet}; }

	@Override public Object get() { return new r2_2(ProviderHelper.resolve(inputs)); }
}
