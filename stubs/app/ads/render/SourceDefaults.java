// Stand-in for the bundled ad SDK's SourceDefaults: holds its shared FixedSource.
package app.ads.render;

public final class SourceDefaults {
	public static final FixedSource INSTANCE = new FixedSource();
}
