// Stand-in for the bundled ad SDK's TimeoutSource: holds its shared TimeoutFactory.
package app.ads.render;

public final class TimeoutSource {
	public static final TimeoutFactory INSTANCE = new TimeoutFactory();
}
