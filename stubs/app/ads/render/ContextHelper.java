// Stand-in for the bundled ad SDK's ContextHelper: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ContextHelper implements Provider {
	public static DataLoader dataLoader(AppContext context) { return new DataLoader(context); }
	public final Object[] inputs;

	public ContextHelper(AppContext appContext) { inputs = new Object[] {appContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
