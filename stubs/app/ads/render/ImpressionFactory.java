// Stand-in for the bundled ad SDK's ImpressionFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ImpressionFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ImpressionFactory(Provider appContext, Provider packageInfo, Provider storageHelper, Provider adUnit, Provider requestParams, Provider versionInfo, int kind) { inputs = new Object[] {appContext, packageInfo, storageHelper, adUnit, requestParams, versionInfo}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
