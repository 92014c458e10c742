// Stand-in for the bundled ad SDK's ExecutorDefaults: holds its shared FixedProvider.
package app.ads.render;

public final class ExecutorDefaults {
	public static final FixedProvider INSTANCE = new FixedProvider();
}
