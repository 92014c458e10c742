// Stand-in for the bundled ad SDK's RequestBuilderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RequestBuilderFactory implements Provider {
	public final Object[] inputs;

	public RequestBuilderFactory(Provider context) { inputs = new Object[] {context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
