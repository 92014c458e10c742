// Stand-in for the bundled ad SDK's EventsFactory: keeps its inputs and kind and builds AdEvents, Adapter, ClickEvents, ImpressionEvents, RewardEvents from their resolved values (by kind; else gives the values).
package app.ads.render;

import java.util.Collection;

public final class EventsFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public EventsFactory(Provider input1, int kind) { inputs = new Object[] {input1}; this.kind = kind; }

	@Override public Object get() {
		Collection values = ProviderHelper.resolve(inputs);
		switch (kind) {
			case 6: return new ClickEvents(values);
			case 7: return new Adapter(values);
			case 8: return new AdEvents(values);
			case 10: return new ImpressionEvents(values);
			case 11: return new RewardEvents(values);
			default: return values;
		}
	}
}
