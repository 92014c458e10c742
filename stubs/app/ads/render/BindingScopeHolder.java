// Stand-in for the bundled ad SDK's BindingScopeHolder: holds its shared BindingScope.
package app.ads.render;

public final class BindingScopeHolder {
	public static final BindingScope INSTANCE = new BindingScope();
}
