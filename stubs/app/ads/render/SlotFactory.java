// Stand-in for the bundled ad SDK's SlotFactory: a shared binding without inputs.
package app.ads.render;

public final class SlotFactory implements Provider {
	public static final SlotFactory INSTANCE = new SlotFactory();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
