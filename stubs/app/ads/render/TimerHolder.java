// Stand-in for the bundled ad SDK's TimerHolder: a shared binding without inputs.
package app.ads.render;

public final class TimerHolder implements Provider {
	public static final TimerHolder INSTANCE = new TimerHolder();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
