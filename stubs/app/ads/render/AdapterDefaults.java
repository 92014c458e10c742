// Stand-in for the bundled ad SDK's AdapterDefaults: holds its shared StaticProvider.
package app.ads.render;

public final class AdapterDefaults {
	public static final StaticProvider INSTANCE = new StaticProvider();
}
