// Stand-in for the bundled ad SDK's RenderListenerFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RenderListenerFactory implements Provider {
	public final Object[] inputs;

	public RenderListenerFactory(NetworkModule network, Provider render) { inputs = new Object[] {network, render}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
