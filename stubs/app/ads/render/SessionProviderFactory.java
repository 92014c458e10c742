// Stand-in for the bundled ad SDK's SessionProviderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SessionProviderFactory implements Provider {
	public final Object[] inputs;

	public SessionProviderFactory(AppContext appContext, Provider context) { inputs = new Object[] {appContext, context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
