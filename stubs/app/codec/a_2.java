// Stand-in for a dnsjava-style record supplier product (a_2): a blank object of the given kind.
package app.codec;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
