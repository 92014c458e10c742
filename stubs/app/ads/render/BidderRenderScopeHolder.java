// Stand-in for the bundled ad SDK's BidderRenderScopeHolder: holds its shared RenderScope.
package app.ads.render;

public final class BidderRenderScopeHolder {
	public static final RenderScope INSTANCE = new RenderScope();
}
