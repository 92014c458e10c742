// Stand-in for the bundled ad SDK's BackgroundExecutorHolder: holds its shared BackgroundExecutorFactory.
package app.ads.render;

public final class BackgroundExecutorHolder {
	public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
}
