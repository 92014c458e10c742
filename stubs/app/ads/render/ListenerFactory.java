// Stand-in for the bundled ad SDK's ListenerFactory: keeps its inputs and kind and builds EventDispatcher, ImpressionTracker, WorkerFactory from their resolved values (by kind; else gives the values).
package app.ads.render;

import java.util.Collection;

public final class ListenerFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ListenerFactory(Provider input1, int kind) { inputs = new Object[] {input1}; this.kind = kind; }

	@Override public Object get() {
		Collection values = ProviderHelper.resolve(inputs);
		switch (kind) {
			case 6: return new WorkerFactory(values);
			case 7: return new EventDispatcher(values);
			case 8: return new ImpressionTracker(values);
			default: return values;
		}
	}
}
