// Stand-in for the bundled measurement SDK's script value: every value has a truthiness.
package y6;

public interface ScriptValue {
    Boolean toBoolean();
}
