// Stand-in for the bundled ad SDK's BackgroundExecutorFactory: the type of a shared binding without inputs.
package app.ads.render;

public final class BackgroundExecutorFactory implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
