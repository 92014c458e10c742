// Stand-in for the bundled ad SDK's ExecutorFactory: the type of a shared binding without inputs.
package app.ads.render;

public final class ExecutorFactory implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
