// Stand-in for the bundled ad SDK's ConfigSource: the type of a shared binding without inputs.
package app.ads.render;

public final class ConfigSource implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
