// Stand-in for the bundled ad SDK's PreloadFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class PreloadFactory implements Provider {
	public final Object[] inputs;

	public PreloadFactory(Provider sourceDefaults, Provider executor, Provider telemetry, Provider assembledContext) { inputs = new Object[] {sourceDefaults, executor, telemetry, assembledContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
