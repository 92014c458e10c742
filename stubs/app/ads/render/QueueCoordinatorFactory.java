// Stand-in for the bundled ad SDK's QueueCoordinatorFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class QueueCoordinatorFactory implements Provider {
	public final Object[] inputs;

	public QueueCoordinatorFactory(Provider context, Provider adSource, Provider queue, Provider requestQueue, Provider core) { inputs = new Object[] {context, adSource, queue, requestQueue, core}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
