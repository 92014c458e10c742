// Stand-in for the bundled ad SDK's viewport limits.
package app.ads.render;

public class ViewportSpec {
	public final int maxWidth, maxHeight;
	public final boolean rotatable;

	public ViewportSpec(int maxWidth, int maxHeight, boolean rotatable) {
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
		this.rotatable = rotatable;
	}
}
