// Stand-in for the bundled ad SDK's RendererSourceFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RendererSourceFactory implements Provider {
	public static final RendererSourceFactory INSTANCE = new RendererSourceFactory();
	public final Object[] inputs;

	public RendererSourceFactory() { inputs = new Object[0]; }
	public RendererSourceFactory(Provider signalLoader, Provider mediation, Provider input3, Provider input4) { inputs = new Object[] {signalLoader, mediation, input3, input4}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
