// Stand-in for the bundled ad SDK's MemoizingProvider: resolves its provider on the first get() and hands out that one instance.
package app.ads.render;

public final class MemoizingProvider extends ScopedProvider {
	public MemoizingProvider(Provider provider) { super(provider); }
}
