// Stand-in for the bundled ad SDK's DispatchSourceHolder: holds its shared DispatchSource.
package app.ads.render;

public final class DispatchSourceHolder {
	public static final DispatchSource INSTANCE = new DispatchSource();
}
