// Stand-in for the bundled measurement SDK's script failure value: what a failed evaluation yields.
package y6;

public class ScriptFailure implements ScriptValue {
    @Override
    public Boolean toBoolean() {
        return Boolean.FALSE;
    }
}
