// Stand-in for the bundled ad SDK's UiExecutorFactory: the type of a shared binding without inputs.
package app.ads.render;

public final class UiExecutorFactory implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
