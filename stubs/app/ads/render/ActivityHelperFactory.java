// Stand-in for the bundled ad SDK's ActivityHelperFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ActivityHelperFactory implements Provider {
	public final Object[] inputs;

	public ActivityHelperFactory(AppContext context) { inputs = new Object[] {context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
