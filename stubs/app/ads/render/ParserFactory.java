// Stand-in for the bundled ad SDK's ParserFactory: the type of a shared binding without inputs.
package app.ads.render;

public final class ParserFactory implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
