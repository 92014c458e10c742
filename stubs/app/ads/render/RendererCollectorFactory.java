// Stand-in for the bundled ad SDK's RendererCollectorFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RendererCollectorFactory implements Provider {
	public final Object[] inputs;

	public RendererCollectorFactory(Provider context, Provider rendererLoader, Provider clockSupplier, Provider clientWrapper, Provider signal) { inputs = new Object[] {context, rendererLoader, clockSupplier, clientWrapper, signal}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
