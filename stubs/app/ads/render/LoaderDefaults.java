// Stand-in for the bundled ad SDK's LoaderDefaults: holds its shared StaticFactory.
package app.ads.render;

public final class LoaderDefaults {
	public static final StaticFactory INSTANCE = new StaticFactory();
}
