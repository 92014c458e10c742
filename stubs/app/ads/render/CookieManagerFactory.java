// Stand-in for the bundled ad SDK's CookieManagerFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class CookieManagerFactory implements Provider {
	public final Object[] inputs;

	public CookieManagerFactory(AppScope appScope, Provider eventLogger, Provider consentConfig, Provider cookieSupplier, Provider adSize) { inputs = new Object[] {appScope, eventLogger, consentConfig, cookieSupplier, adSize}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
