// Stand-in for the bundled ad SDK's ClockDefaults: holds its shared FixedFactory.
package app.ads.render;

public final class ClockDefaults {
	public static final FixedFactory INSTANCE = new FixedFactory();
}
