// Stand-in for the bundled ad SDK's refresh policy.
package app.ads.render;

public class RefreshPolicy {
	public final int value;

	public RefreshPolicy(int value) {
		this.value = value;
	}
}
