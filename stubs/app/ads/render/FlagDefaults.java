// Stand-in for the bundled ad SDK's FlagDefaults: holds its shared FixedProvider.
package app.ads.render;

public final class FlagDefaults {
	public static final FixedProvider INSTANCE = new FixedProvider();
}
