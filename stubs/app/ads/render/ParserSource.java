// Stand-in for the bundled ad SDK's ParserSource: holds its shared ParserFactory.
package app.ads.render;

public final class ParserSource {
	public static final ParserFactory INSTANCE = new ParserFactory();
}
