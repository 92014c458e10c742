// Stand-in for the bundled ad SDK's AdSignalsFactory: keeps its inputs and builds AdSignals from their resolved values.
package app.ads.render;

public final class AdSignalsFactory implements Provider {
	public final Object[] inputs;

	public AdSignalsFactory(Provider adapterFactoryRef, Provider executor, Provider callbackHandler, Provider pairedCollector, Provider resultRef, Provider bindingWrapper, Provider bannerSource, Provider configSignals, Provider stateSignals, Provider optionsSignals, Provider signalsLink, Provider signalsResult, Provider callbackContext, Provider webSettings, Provider logger, Provider appContext, Provider callbackListenerEvents, Provider flagDefaults, Provider flagSource) { inputs = new Object[] {adapterFactoryRef, executor, callbackHandler, pairedCollector, resultRef, bindingWrapper, bannerSource, configSignals, stateSignals, optionsSignals, signalsLink, signalsResult, callbackContext, webSettings, logger, appContext, callbackListenerEvents, flagDefaults, flagSource}; }

	@Override public Object get() { return new AdSignals(ProviderHelper.resolve(inputs)); }
}
