// Stand-in for the bundled ad SDK's DefaultProvider: the type of a shared binding without inputs.
package app.ads.render;

public final class DefaultProvider implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
