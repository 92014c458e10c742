// Stand-in for the bundled ad SDK's DefaultRendererSource: holds its shared StaticProviderFactory.
package app.ads.render;

public final class DefaultRendererSource {
	public static final StaticProviderFactory INSTANCE = new StaticProviderFactory();
}
