// Stand-in for the bundled ad SDK's TimeSourceHolder: a shared binding without inputs.
package app.ads.render;

public final class TimeSourceHolder implements Provider {
	public static final TimeSourceHolder INSTANCE = new TimeSourceHolder();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
