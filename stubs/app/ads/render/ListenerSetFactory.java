// Stand-in for the bundled ad SDK's ListenerSetFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ListenerSetFactory implements Provider {
	public final Object[] inputs;

	public ListenerSetFactory(Provider listenerSet) { inputs = new Object[] {listenerSet}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
