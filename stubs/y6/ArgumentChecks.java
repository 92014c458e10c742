// Stand-in for the bundled measurement SDK's script argument checks: too few or too many arguments throw.
package y6;

import java.util.List;

public final class ArgumentChecks {
    public static void checkAtLeast(String name, int min, List args) {
        if (args.size() < min) {
            throw new IllegalArgumentException(name + " operation requires at least " + min + " parameters found " + args.size());
        }
    }

    public static void checkAtMost(String name, int max, List args) {
        if (args.size() > max) {
            throw new IllegalArgumentException(name + " operation requires at most " + max + " parameters found " + args.size());
        }
    }
}
