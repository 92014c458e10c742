// Stand-in for the bundled ad SDK's integer helpers.
package app.ads.render;

public final class MathUtils {
	/** Division rounded up, for positive operands. */
	public static int divide(int numerator, int denominator) {
		return (numerator + denominator - 1) / denominator;
	}
}
