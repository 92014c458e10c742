// Stand-in for the bundled ad SDK's SingletonProvider: resolves its provider on the first get() and hands out that one instance.
package app.ads.render;

public final class SingletonProvider extends ScopedProvider {
	public SingletonProvider(Provider provider) { super(provider); }

	// Each wraps the provider unless it already is a SingletonProvider.
	public static Provider of(Provider provider) { return provider instanceof SingletonProvider ? provider : new SingletonProvider(provider); }
	public static Provider provider(Provider provider) { return of(provider); }
	public static Provider wrap(Provider provider) { return of(provider); }
}
