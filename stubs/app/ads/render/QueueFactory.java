// Stand-in for the bundled ad SDK's QueueFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class QueueFactory implements Provider {
	public final Object[] inputs;

	public QueueFactory(Provider contextQueue, Provider networkQueue) { inputs = new Object[] {contextQueue, networkQueue}; }
	public QueueFactory(Provider queueDefaults, Provider common, Provider throttleLimiter, Provider throttleCounter) { inputs = new Object[] {queueDefaults, common, throttleLimiter, throttleCounter}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
