// Stand-in for the bundled ad SDK's SignalsRequestFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SignalsRequestFactory implements Provider {
	public final Object[] inputs;

	public SignalsRequestFactory(Provider appContext, Provider shared, Provider executor, Provider handler, Provider loaderContext, Provider bindingFactory, Provider response, Provider timing, Provider callbackSource, Provider callback, Provider webSettings, Provider requestSource, Provider configSource, Provider env) { inputs = new Object[] {appContext, shared, executor, handler, loaderContext, bindingFactory, response, timing, callbackSource, callback, webSettings, requestSource, configSource, env}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
