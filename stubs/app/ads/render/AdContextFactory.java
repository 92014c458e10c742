// Stand-in for the bundled ad SDK's AdContextFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdContextFactory implements Provider {
	public final Object[] inputs;

	public AdContextFactory(AppContext context1, Provider context2) { inputs = new Object[] {context1, context2}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
