// Stand-in for the bundled ad SDK's ClickFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ClickFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ClickFactory(Provider appContext, Provider packageInfo, Provider adUnit, Provider requestParams, Provider versionInfo, Provider scheduler, Provider adSize, int kind) { inputs = new Object[] {appContext, packageInfo, adUnit, requestParams, versionInfo, scheduler, adSize}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
