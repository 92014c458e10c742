// Stand-in for the bundled ad SDK's RequestCreatorFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RequestCreatorFactory implements Provider {
	public final Object[] inputs;

	public RequestCreatorFactory(Provider context) { inputs = new Object[] {context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
