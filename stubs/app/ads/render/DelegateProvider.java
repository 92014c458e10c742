// Stand-in for the bundled ad SDK's DelegateProvider: a binding made before its target, which is set last; get() forwards.
package app.ads.render;

public final class DelegateProvider implements Provider {
	private Provider delegate;

	public static void setDelegate(Provider holder, Provider target) { ((DelegateProvider) holder).delegate = target; }

	@Override public Object get() { return delegate.get(); }
}
