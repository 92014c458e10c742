// Stand-in for the bundled ad SDK's QueueManagerFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class QueueManagerFactory implements Provider {
	public final Object[] inputs;

	public QueueManagerFactory(Provider queue, Provider consentQueue) { inputs = new Object[] {queue, consentQueue}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
