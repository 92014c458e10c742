// Stand-in for the bundled ad SDK's ParserDefaults: holds its shared StaticProvider.
package app.ads.render;

public final class ParserDefaults {
	public static final StaticProvider INSTANCE = new StaticProvider();
}
