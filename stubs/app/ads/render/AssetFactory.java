// Stand-in for the bundled ad SDK's AssetFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class AssetFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public AssetFactory(ListenerModule listenerModule, Provider bannerSupplier, Provider common, int kind) { inputs = new Object[] {listenerModule, bannerSupplier, common}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
