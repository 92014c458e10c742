// Stand-in for the bundled ad SDK's CommonDefaults: holds its shared CommonFactory.
package app.ads.render;

public final class CommonDefaults {
	public static final CommonFactory INSTANCE = new CommonFactory();
}
