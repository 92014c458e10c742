// Stand-in for the bundled ad SDK's SevenSourceFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class SevenSourceFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public SevenSourceFactory(Provider context, Provider appContext, Provider preload, Provider executor1, Provider executor2, Provider queue, Provider sharedState, int kind) { inputs = new Object[] {context, appContext, preload, executor1, executor2, queue, sharedState}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
