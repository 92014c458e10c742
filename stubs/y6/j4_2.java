// Stand-in for the bundled measurement SDK's script argument checks (y6.j4_2): too few or too many arguments throw.
package y6;

import java.util.List;

public final class j4_2 {
    public static void i(String name, int min, List args) {
        if (args.size() < min) {
            throw new IllegalArgumentException(name + " operation requires at least " + min + " parameters found " + args.size());
        }
    }

    public static void j(String name, int max, List args) {
        if (args.size() > max) {
            throw new IllegalArgumentException(name + " operation requires at most " + max + " parameters found " + args.size());
        }
    }
}
