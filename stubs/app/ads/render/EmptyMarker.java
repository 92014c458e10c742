// Stand-in for the bundled ad SDK's "trim nothing" matcher.
package app.ads.render;

public final class EmptyMarker {
	public static final EmptyMarker INSTANCE = new EmptyMarker();
}
