// Stand-in for the bundled ad SDK's BidPolicy: holds its shared ConstFactory.
package app.ads.render;

public final class BidPolicy {
	public static final ConstFactory INSTANCE = new ConstFactory();
}
