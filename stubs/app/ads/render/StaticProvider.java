// Stand-in for the bundled ad SDK's StaticProvider: the type of a shared binding without inputs.
package app.ads.render;

public class StaticProvider implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
