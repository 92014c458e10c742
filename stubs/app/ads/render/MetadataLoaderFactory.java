// Stand-in for the bundled ad SDK's MetadataLoaderFactory: the type of a shared binding without inputs.
package app.ads.render;

public final class MetadataLoaderFactory implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
