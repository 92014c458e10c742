// Stand-in for the bundled ad SDK's CommandFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class CommandFactory implements Provider {
	public final Object[] inputs;

	public CommandFactory(Provider measurementCommand, Provider commandMap) { inputs = new Object[] {measurementCommand, commandMap}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
