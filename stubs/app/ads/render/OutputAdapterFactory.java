// Stand-in for the bundled ad SDK's OutputAdapterFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class OutputAdapterFactory implements Provider {
	public final Object[] inputs;

	public OutputAdapterFactory(Provider clock) { inputs = new Object[] {clock}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
