// Stand-in for the bundled measurement SDK's script number: falsy when 0 or NaN.
package y6;

public class ScriptNumber implements ScriptValue {
    private final double value;

    public ScriptNumber(double value) {
        this.value = value;
    }

    @Override
    public Boolean toBoolean() {
        return value != 0 && !Double.isNaN(value);
    }
}
