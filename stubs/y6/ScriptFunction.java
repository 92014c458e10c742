// Stand-in for the bundled measurement SDK's script function: called with a scope and its arguments.
package y6;

import java.util.List;

import h2.ScriptScope;

public interface ScriptFunction extends ScriptValue {
    ScriptValue call(ScriptScope scope, List<ScriptValue> args);

    @Override
    default Boolean toBoolean() {
        return Boolean.TRUE;
    }
}
