// Stand-in for the bundled ad SDK's layout keys.
package app.ads.render;

public final class LayoutKeys {
	public static final Key DEFAULT = new Key();
}
