// Stand-in for the bundled ad SDK's ListenerDefaults: a shared binding without inputs.
package app.ads.render;

public final class ListenerDefaults implements Provider {
	public static final ListenerDefaults INSTANCE = new ListenerDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
