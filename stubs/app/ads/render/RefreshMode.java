// Stand-in for the bundled ad SDK's refresh mode.
package app.ads.render;

public class RefreshMode {
	public final int value;

	public RefreshMode(int value) {
		this.value = value;
	}
}
