// Stand-in for the bundled ad SDK's CachingProvider: resolves its provider on the first get() and hands out that one instance.
package app.ads.render;

public final class CachingProvider implements Provider {
	public static final Object UNSET = new Object();
	private Provider provider;
	private Object instance = UNSET;

	public CachingProvider(Provider provider) { this.provider = provider; }

	// Both wrap the provider unless it already is a CachingProvider.
	public static Provider of(Provider provider) { return provider instanceof CachingProvider ? provider : new CachingProvider(provider); }
	public static Provider wrap(Provider provider) { return of(provider); }

	@Override
	public synchronized Object get() {
		if (instance == UNSET) {
			instance = provider.get();
			provider = null;
		}
		return instance;
	}
}
