// Stand-in for the bundled ad SDK's ExecutorSource: holds its shared StaticProviderFactory.
package app.ads.render;

public final class ExecutorSource {
	public static final StaticProviderFactory INSTANCE = new StaticProviderFactory();
}
