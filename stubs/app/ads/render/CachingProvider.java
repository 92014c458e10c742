// Stand-in for the bundled ad SDK's CachingProvider: resolves its provider on the first get() and hands out that one instance.
package app.ads.render;

public final class CachingProvider extends ScopedProvider {
	public CachingProvider(Provider provider) { super(provider); }

	// Both wrap the provider unless it already is a CachingProvider.
	public static Provider of(Provider provider) { return provider instanceof CachingProvider ? provider : new CachingProvider(provider); }
	public static Provider wrap(Provider provider) { return of(provider); }
}
