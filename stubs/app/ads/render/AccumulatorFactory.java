// Stand-in for the bundled ad SDK's AccumulatorFactory: the type of a shared binding without inputs.
package app.ads.render;

public final class AccumulatorFactory implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
