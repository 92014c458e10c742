// Stand-in for the bundled ad SDK's DefaultSignalSource: a shared binding without inputs.
package app.ads.render;

public final class DefaultSignalSource implements Provider {
	public static final DefaultSignalSource INSTANCE = new DefaultSignalSource();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
