// Stand-in for the bundled ad SDK's AdFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdFactory implements Provider {
	public final Object[] inputs;

	public AdFactory(Provider configSource, Provider sharedDefaults, Provider commonSource, Provider adSource1, Provider store, Provider rawBuf, Provider adSource2, Provider encoder, Provider bidFactory, Provider signalFactory, Provider renderSource, Provider adExtraSource1, Provider adExtraSource2, Provider settingsSource) { inputs = new Object[] {configSource, sharedDefaults, commonSource, adSource1, store, rawBuf, adSource2, encoder, bidFactory, signalFactory, renderSource, adExtraSource1, adExtraSource2, settingsSource}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
