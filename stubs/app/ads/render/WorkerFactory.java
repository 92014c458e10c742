// Stand-in for the bundled ad SDK's WorkerFactory, the product AppComponentImpl.getWorkerFactory gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class WorkerFactory {
	public final Collection inputs;

	public WorkerFactory(Collection inputs) { this.inputs = inputs; }
}
