// Stand-in for the bundled ad SDK's CommonFactory: the type of a shared binding without inputs.
package app.ads.render;

public final class CommonFactory implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
