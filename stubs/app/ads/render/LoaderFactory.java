// Stand-in for the bundled ad SDK's LoaderFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class LoaderFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public LoaderFactory(Provider context, Provider executor, Provider stateSet, Provider sharedState, Provider timeout) { inputs = new Object[] {context, executor, stateSet, sharedState, timeout}; this.kind = -1; }
	public LoaderFactory(Provider loaderSource1, Provider loaderSource2, Provider token, Provider clock, Provider output, Provider resolver, Provider commonSource, Provider sharedDefaults, Provider outputCombinator) { inputs = new Object[] {loaderSource1, loaderSource2, token, clock, output, resolver, commonSource, sharedDefaults, outputCombinator}; this.kind = -1; }
	public LoaderFactory(Provider context, Provider requestBuilder, Provider version, Provider loaderDefaults, Provider scheduler, int kind) { inputs = new Object[] {context, requestBuilder, version, loaderDefaults, scheduler}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
