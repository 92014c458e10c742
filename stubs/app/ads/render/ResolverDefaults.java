// Stand-in for the bundled ad SDK's ResolverDefaults: a shared binding without inputs.
package app.ads.render;

public final class ResolverDefaults implements Provider {
	public static final ResolverDefaults INSTANCE = new ResolverDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
