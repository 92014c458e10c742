// Stand-in for the bundled ad SDK's AdRequestFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdRequestFactory implements Provider {
	public final Object[] inputs;

	public AdRequestFactory(Provider requestParams, Provider deviceIdSource, Provider sharedPrefs, Provider packageInfo) { inputs = new Object[] {requestParams, deviceIdSource, sharedPrefs, packageInfo}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
