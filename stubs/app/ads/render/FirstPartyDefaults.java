// Stand-in for the bundled ad SDK's FirstPartyDefaults: holds its shared FixedFactory.
package app.ads.render;

public final class FirstPartyDefaults {
	public static final FixedFactory INSTANCE = new FixedFactory();
}
