// Stand-in for the bundled ad SDK's SharedProviders: holds its shared SharedProvider.
package app.ads.render;

public final class SharedProviders {
	public static final SharedProvider INSTANCE = new SharedProvider();
}
