// Stand-in for the bundled ad SDK's SharedProvider: the type of a shared binding without inputs.
package app.ads.render;

public final class SharedProvider implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
