// Stand-in for the bundled ad SDK's SharedStates: a shared binding without inputs.
package app.ads.render;

public final class SharedStates implements Provider {
	public static Provider current() { return new SharedStates(); }

	@Override public Object get() { return ProviderHelper.resolve(); }
}
