// Stand-in for the bundled ad SDK's SessionHolderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SessionHolderFactory implements Provider {
	public final Object[] inputs;

	public SessionHolderFactory(Provider sessionFactory) { inputs = new Object[] {sessionFactory}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
