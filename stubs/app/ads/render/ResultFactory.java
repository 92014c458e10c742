// Stand-in for the bundled ad SDK's ResultFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ResultFactory implements Provider {
	public final Object[] inputs;

	public ResultFactory(Provider dataSource, Provider commonSource, Provider bindingWrapper, Provider callbackHandler, Provider collectorSource, Provider collectorCallback, Provider executor, Provider shared, Provider callbackListenerEvents) { inputs = new Object[] {dataSource, commonSource, bindingWrapper, callbackHandler, collectorSource, collectorCallback, executor, shared, callbackListenerEvents}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
