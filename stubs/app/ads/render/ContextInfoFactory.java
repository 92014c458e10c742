// Stand-in for the bundled ad SDK's ContextInfoFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ContextInfoFactory implements Provider {
	public static ContextInfo provide(AppContext context) { return new ContextInfo(context); }
	public final Object[] inputs;

	public ContextInfoFactory(Object context) { inputs = new Object[] {context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
