// Stand-in for the bundled ad SDK's SharedStateHolder: the shared-state binding, a new o2_2 state on each get().
package app.ads.render;

public final class SharedStateHolder implements Provider {
	public static final SharedStateHolder INSTANCE = new SharedStateHolder();

	@Override
	public Object get() { return new com.google.android.gms.internal.ads.o2_2(); }
}
