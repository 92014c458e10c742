// Stand-in for the bundled ad SDK's ClockHolder: a shared binding without inputs.
package app.ads.render;

public final class ClockHolder implements Provider {
	public static final ClockHolder INSTANCE = new ClockHolder();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
