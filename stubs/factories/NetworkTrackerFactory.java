// Stand-in for the bundled ad SDK's NetworkTrackerFactory: keeps its inputs and kind and gives their resolved values.
package factories;

import app.ads.render.Provider;
import app.ads.render.ProviderHelper;

public final class NetworkTrackerFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public NetworkTrackerFactory(Provider context, Provider reporting, Provider executor, Provider accumulator, Provider networkStats, Provider networkLogger, Provider networkMonitor, Provider monitor, Provider rendererConfig, int kind) { inputs = new Object[] {context, reporting, executor, accumulator, networkStats, networkLogger, networkMonitor, monitor, rendererConfig}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
