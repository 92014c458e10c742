// Stand-in for the bundled ad SDK's SetterGroup: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SetterGroup implements Provider {
	public final Object[] inputs;

	public SetterGroup(Provider appMeasurementFlags, Provider debugSetters) { inputs = new Object[] {appMeasurementFlags, debugSetters}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
