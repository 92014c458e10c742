// Stand-in for the bundled ad SDK's UnaryFactory: keeps its inputs and kind and builds AppEvents, LoadEvents, RequestEvents from their resolved values (by kind; else gives the values).
package factories;

import app.ads.render.AppEvents;
import app.ads.render.LoadEvents;
import app.ads.render.Provider;
import app.ads.render.ProviderHelper;
import app.ads.render.RequestEvents;
import java.util.Collection;

public final class UnaryFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public UnaryFactory(Provider input1, int kind) { inputs = new Object[] {input1}; this.kind = kind; }

	@Override public Object get() {
		Collection values = ProviderHelper.resolve(inputs);
		switch (kind) {
			case 12: return new LoadEvents(values);
			case 13: return new RequestEvents(values);
			case 19: return new AppEvents(values);
			default: return values;
		}
	}
}
