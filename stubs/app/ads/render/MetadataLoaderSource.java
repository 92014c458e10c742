// Stand-in for the bundled ad SDK's MetadataLoaderSource: holds its shared MetadataLoaderFactory.
package app.ads.render;

public final class MetadataLoaderSource {
	public static final MetadataLoaderFactory INSTANCE = new MetadataLoaderFactory();
}
