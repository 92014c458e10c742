// Stand-in for the bundled ad SDK's AccumulatorSource: holds its shared AccumulatorFactory.
package app.ads.render;

public final class AccumulatorSource {
	public static final AccumulatorFactory INSTANCE = new AccumulatorFactory();
}
