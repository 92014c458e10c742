// Stand-in for the bundled ad SDK's settings.
package app.ads.render;

public class Settings {
	public final int flags;

	public Settings(int flags) {
		this.flags = flags;
	}
}
