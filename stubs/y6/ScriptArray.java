// Stand-in for the bundled measurement SDK's script array: sparse, holes stay holes; length is the highest index + 1.
package y6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

public class ScriptArray implements ScriptValue {
    private final TreeMap<Integer, ScriptValue> elements = new TreeMap<>();
    private int length;

    public Iterator<Integer> indices() {
        return new ArrayList<>(elements.keySet()).iterator();
    }

    public boolean has(int index) {
        return elements.containsKey(index);
    }

    public ScriptValue get(int index) {
        return elements.get(index);
    }

    public void set(int index, ScriptValue value) {
        elements.put(index, value);
        length = Math.max(length, index + 1);
    }

    public int length() {
        return length;
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.TRUE;
    }
}
