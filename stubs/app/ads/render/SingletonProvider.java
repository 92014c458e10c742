// Stand-in for the bundled ad SDK's SingletonProvider: resolves its provider on the first get() and hands out that one instance.
package app.ads.render;

public final class SingletonProvider implements Provider {
	public static final Object UNINITIALIZED = new Object();
	public static final Object EMPTY = UNINITIALIZED;
	private Provider provider;
	private Object instance = UNINITIALIZED;

	public SingletonProvider(Provider provider) { this.provider = provider; }

	// Each wraps the provider unless it already is a SingletonProvider.
	public static Provider of(Provider provider) { return provider instanceof SingletonProvider ? provider : new SingletonProvider(provider); }
	public static Provider provider(Provider provider) { return of(provider); }
	public static Provider wrap(Provider provider) { return of(provider); }

	@Override
	public synchronized Object get() {
		if (instance == UNINITIALIZED) {
			instance = provider.get();
			provider = null;
		}
		return instance;
	}
}
