// Stand-in for the bundled ad SDK's AuctionCheck: holds its shared AuctionRule.
package app.ads.render;

public final class AuctionCheck {
	public static final AuctionRule INSTANCE = new AuctionRule();
}
