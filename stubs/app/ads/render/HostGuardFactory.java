// Stand-in for the bundled ad SDK's HostGuardFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class HostGuardFactory implements Provider {
	public final Object[] inputs;

	public HostGuardFactory(AppContext context, Provider nativeStep) { inputs = new Object[] {context, nativeStep}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
