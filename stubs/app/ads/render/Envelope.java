// Stand-in for the bundled ad SDK's Envelope: the type of a shared binding without inputs.
package app.ads.render;

public final class Envelope implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
