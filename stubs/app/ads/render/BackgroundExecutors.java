// Stand-in for the bundled ad SDK's BackgroundExecutors: holds its shared BackgroundExecutorFactory.
package app.ads.render;

public final class BackgroundExecutors {
	public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
}
