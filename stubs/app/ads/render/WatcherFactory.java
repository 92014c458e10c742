// Stand-in for the bundled ad SDK's WatcherFactory: keeps its inputs and kind and builds ReportingChannel from their resolved values (by kind; else gives the values).
package app.ads.render;

import java.util.Collection;

public final class WatcherFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public WatcherFactory(Provider input1, Provider input2, int kind) { inputs = new Object[] {input1, input2}; this.kind = kind; }

	@Override public Object get() {
		Collection values = ProviderHelper.resolve(inputs);
		if (kind == 21) return new ReportingChannel(values);
		return values;
	}
}
