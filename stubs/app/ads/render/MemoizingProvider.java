// Stand-in for the bundled ad SDK's MemoizingProvider: resolves its provider on the first get() and hands out that one instance.
package app.ads.render;

public final class MemoizingProvider implements Provider {
	public static final Object UNINITIALIZED = new Object();
	private Provider provider;
	private Object instance = UNINITIALIZED;

	public MemoizingProvider(Provider provider) { this.provider = provider; }

	@Override
	public synchronized Object get() {
		if (instance == UNINITIALIZED) {
			instance = provider.get();
			provider = null;
		}
		return instance;
	}
}
