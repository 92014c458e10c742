// Stand-in for the bundled ad SDK's ListenerHolder: a shared binding without inputs.
package app.ads.render;

public final class ListenerHolder implements Provider {
	public static final ListenerHolder INSTANCE = new ListenerHolder();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
