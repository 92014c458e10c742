// Stand-in for the bundled ad SDK's CounterDefaults: a shared binding without inputs.
package app.ads.render;

public final class CounterDefaults implements Provider {
	public static Provider instance() { return new CounterDefaults(); }

	@Override public Object get() { return ProviderHelper.resolve(); }
}
