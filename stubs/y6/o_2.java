// Stand-in for the bundled measurement SDK's script value (y6.o_2): every value has a truthiness.
package y6;

public interface o_2 {
    Boolean g();
}
