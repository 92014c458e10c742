// Stand-in for the bundled ad SDK's ManagerFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ManagerFactory implements Provider {
	public final Object[] inputs;

	public ManagerFactory(Provider throttleRegistry, Provider common, Provider throttleHolder) { inputs = new Object[] {throttleRegistry, common, throttleHolder}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
