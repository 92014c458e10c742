// Stand-in for the bundled measurement SDK's script scope (h2.g_2): evaluates an argument; plain values evaluate to themselves.
package h2;

import y6.o_2;

public class g_2 {
    public o_2 s(o_2 value) {
        return value;
    }
}
