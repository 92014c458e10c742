// Stand-in for the bundled measurement SDK's script function (y6.i_2): called with a scope and its arguments.
package y6;

import java.util.List;

public interface i_2 extends o_2 {
    o_2 a(h2.g_2 scope, List<o_2> args);

    @Override
    default Boolean g() {
        return Boolean.TRUE;
    }
}
