// Stand-in for the bundled ad SDK's ExecutorFactoryHolder: holds its shared ExecutorFactory.
package app.ads.render;

public final class ExecutorFactoryHolder {
	public static final ExecutorFactory INSTANCE = new ExecutorFactory();
}
