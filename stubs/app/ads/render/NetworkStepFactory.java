// Stand-in for the bundled ad SDK's NetworkStepFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class NetworkStepFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public NetworkStepFactory(Provider context, Provider contextInfo, Provider networkClient, Provider executor, Provider timeSource, Provider consent, Provider renderer, int kind) { inputs = new Object[] {context, contextInfo, networkClient, executor, timeSource, consent, renderer}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
