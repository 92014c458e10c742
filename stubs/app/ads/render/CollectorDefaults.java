// Stand-in for the bundled ad SDK's CollectorDefaults: a shared binding without inputs.
package app.ads.render;

public final class CollectorDefaults implements Provider {
	public static final CollectorDefaults INSTANCE = new CollectorDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
