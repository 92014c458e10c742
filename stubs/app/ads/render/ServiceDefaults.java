// Stand-in for the bundled ad SDK's ServiceDefaults: holds its shared ServiceConstant.
package app.ads.render;

public final class ServiceDefaults {
	public static final ServiceConstant INSTANCE = new ServiceConstant();
}
