// Stand-in for the bundled ad SDK's ContextBoundFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ContextBoundFactory implements Provider {
	public final Object[] inputs;

	public ContextBoundFactory(AppContext appContext, Provider uiState) { inputs = new Object[] {appContext, uiState}; }
	public ContextBoundFactory(Object input1, Provider context, Provider time, Provider requestParams, Provider input5) { inputs = new Object[] {input1, context, time, requestParams, input5}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
