// Stand-in for the bundled ad SDK's CommandDispatcherFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class CommandDispatcherFactory implements Provider {
	public final Object[] inputs;

	public CommandDispatcherFactory(Provider measurementMethods, Provider commandMap) { inputs = new Object[] {measurementMethods, commandMap}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
