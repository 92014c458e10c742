// Stand-in for the bundled ad SDK's ContextQueueFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ContextQueueFactory implements Provider {
	public final Object[] inputs;

	public ContextQueueFactory(Provider context) { inputs = new Object[] {context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
