// Stand-in for the bundled ad SDK's ClockFactoryHolder: holds its shared ClockFactory.
package app.ads.render;

public final class ClockFactoryHolder {
	public static final ClockFactory INSTANCE = new ClockFactory();
}
