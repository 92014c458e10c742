// Stand-in for the bundled ad SDK's CounterFactory: keeps its inputs and kind and gives their resolved values.
package modules;

import app.ads.render.Provider;
import app.ads.render.ProviderHelper;

public final class CounterFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public CounterFactory(Provider applicationContext, Provider backgroundExecutor, Provider common, Provider counterDefaults, Provider counterStore, Provider requestStats, Provider deviceStats, Provider reportDefaults, Provider sessionStore, int kind) { inputs = new Object[] {applicationContext, backgroundExecutor, common, counterDefaults, counterStore, requestStats, deviceStats, reportDefaults, sessionStore}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
