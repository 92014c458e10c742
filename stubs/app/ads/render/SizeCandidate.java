// Stand-in for the bundled ad SDK's candidate size.
package app.ads.render;

public class SizeCandidate {
	public final int width, height;

	public SizeCandidate(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
