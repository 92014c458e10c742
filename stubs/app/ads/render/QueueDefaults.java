// Stand-in for the bundled ad SDK's QueueDefaults: a shared binding without inputs.
package app.ads.render;

public final class QueueDefaults implements Provider {
	public static final QueueDefaults INSTANCE = new QueueDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
