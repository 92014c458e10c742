// Stand-in for the bundled ad SDK's SharedDefaults: a shared binding without inputs.
package app.ads.render;

public final class SharedDefaults implements Provider {
	public static final SharedDefaults INSTANCE = new SharedDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
