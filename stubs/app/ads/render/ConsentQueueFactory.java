// Stand-in for the bundled ad SDK's ConsentQueueFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ConsentQueueFactory implements Provider {
	public final Object[] inputs;

	public ConsentQueueFactory(Provider requestQueue, Provider consent) { inputs = new Object[] {requestQueue, consent}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
