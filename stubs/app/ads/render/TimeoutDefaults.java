// Stand-in for the bundled ad SDK's TimeoutDefaults: holds its shared DefaultProvider.
package app.ads.render;

public final class TimeoutDefaults {
	public static final DefaultProvider INSTANCE = new DefaultProvider();
}
