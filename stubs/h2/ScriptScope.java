// Stand-in for the bundled measurement SDK's script scope: evaluates an argument; plain values evaluate to themselves.
package h2;

import y6.ScriptValue;

public class ScriptScope {
    public ScriptValue evaluate(ScriptValue value) {
        return value;
    }
}
