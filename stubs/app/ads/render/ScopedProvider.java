// Stand-in for the bundled ad SDK's ScopedProvider: resolves its provider on the first get() and hands out that one
// instance. The SDK's other memoizing wrappers work the same way and extend it.
package app.ads.render;

public class ScopedProvider implements Provider {
	private static final Object UNINITIALIZED = new Object();
	private Provider provider;
	private Object instance = UNINITIALIZED;

	public ScopedProvider(Provider provider) { this.provider = provider; }

	@Override
	public synchronized Object get() {
		if (instance == UNINITIALIZED) {
			instance = provider.get();
			provider = null;
		}
		return instance;
	}
}
