// Stand-in for the bundled ad SDK's ConsentConfigFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ConsentConfigFactory implements Provider {
	public final Object[] inputs;

	public ConsentConfigFactory(Provider consentStore, Provider consentFlags, Provider consentState, Provider consentDefaults) { inputs = new Object[] {consentStore, consentFlags, consentState, consentDefaults}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
