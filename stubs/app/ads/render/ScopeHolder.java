// Stand-in for the bundled ad SDK's ScopeHolder: holds its shared RenderScope.
package app.ads.render;

public final class ScopeHolder {
	public static final RenderScope INSTANCE = new RenderScope();
}
