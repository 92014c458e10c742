// Stand-in for the bundled ad SDK's SetterMapsFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SetterMapsFactory implements Provider {
	public final Object[] inputs;

	public SetterMapsFactory(Provider npaSetters, Provider setters) { inputs = new Object[] {npaSetters, setters}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
