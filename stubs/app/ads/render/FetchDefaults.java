// Stand-in for the bundled ad SDK's FetchDefaults: holds its shared FetchConstant.
package app.ads.render;

public final class FetchDefaults {
	public static final FetchConstant INSTANCE = new FetchConstant();
}
