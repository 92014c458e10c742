// Stand-in for the bundled ad SDK's StaticProviderFactory: the type of a shared binding without inputs.
package app.ads.render;

public final class StaticProviderFactory extends StaticProvider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
