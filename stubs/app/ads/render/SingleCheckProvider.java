// Stand-in for the bundled ad SDK's SingleCheckProvider: caches the first value without locking (a race may build twice).
package app.ads.render;

public final class SingleCheckProvider implements Provider {
	private Provider provider;
	private volatile Object instance = this;

	private SingleCheckProvider(Provider provider) { this.provider = provider; }

	public static Provider of(Provider provider) { return provider instanceof SingleCheckProvider ? provider : new SingleCheckProvider(provider); }

	@Override
	public Object get() {
		Object local = instance;
		if (local == this) {
			local = provider.get();
			instance = local;
			provider = null;
		}
		return local;
	}
}
