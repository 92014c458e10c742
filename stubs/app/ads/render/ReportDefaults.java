// Stand-in for the bundled ad SDK's ReportDefaults: a shared binding without inputs.
package app.ads.render;

public final class ReportDefaults implements Provider {
	public static final ReportDefaults INSTANCE = new ReportDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
