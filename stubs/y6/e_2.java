// Stand-in for the bundled measurement SDK's script array (y6.e_2): sparse, holes stay holes; length is the highest index + 1.
package y6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

public class e_2 implements o_2 {
    private final TreeMap<Integer, o_2> elements = new TreeMap<>();
    private int length;

    public Iterator<Integer> q() {
        return new ArrayList<>(elements.keySet()).iterator();
    }

    public boolean u(int index) {
        return elements.containsKey(index);
    }

    public o_2 o(int index) {
        return elements.get(index);
    }

    public void t(int index, o_2 value) {
        elements.put(index, value);
        length = Math.max(length, index + 1);
    }

    public int n() {
        return length;
    }

    @Override
    public Boolean g() {
        return Boolean.TRUE;
    }
}
