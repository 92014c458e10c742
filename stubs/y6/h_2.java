// Stand-in for the bundled measurement SDK's script number (y6.h_2): falsy when 0 or NaN.
package y6;

public class h_2 implements o_2 {
    private final double value;

    public h_2(double value) {
        this.value = value;
    }

    @Override
    public Boolean g() {
        return value != 0 && !Double.isNaN(value);
    }
}
