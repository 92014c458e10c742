// Stand-in for the bundled ad SDK's ListBuffer, sized by its argument, that AppComponentImpl hands to a factory.
package app.ads.render;

public final class ListBuffer {
	public final int size;

	public ListBuffer(int size) { this.size = size; }
}
