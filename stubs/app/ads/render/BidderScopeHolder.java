// Stand-in for the bundled ad SDK's BidderScopeHolder: holds its shared BidderScope.
package app.ads.render;

public final class BidderScopeHolder {
	public static final BidderScope INSTANCE = new BidderScope();
}
