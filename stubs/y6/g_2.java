// Stand-in for the bundled measurement SDK's script failure value (y6.g_2): what a failed evaluation yields.
package y6;

public class g_2 implements o_2 {
    @Override
    public Boolean g() {
        return Boolean.FALSE;
    }
}
