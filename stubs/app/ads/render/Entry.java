// Stand-in for the bundled ad SDK's job entry.
package app.ads.render;

public class Entry {
	public final int value;

	public Entry(int value) {
		this.value = value;
	}
}
