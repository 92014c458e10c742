// Stand-in for the bundled ad SDK's UserAgentFactory: a shared binding without inputs.
package app.ads.render;

public final class UserAgentFactory implements Provider {
	public static final UserAgentFactory INSTANCE = new UserAgentFactory();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
