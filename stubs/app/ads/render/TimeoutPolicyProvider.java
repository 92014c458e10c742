// Stand-in for the bundled ad SDK's TimeoutPolicyProvider: a shared binding without inputs.
package app.ads.render;

public final class TimeoutPolicyProvider implements Provider {
	public static final TimeoutPolicyProvider INSTANCE = new TimeoutPolicyProvider();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
