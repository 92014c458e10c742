// Stand-in for a dnsjava-style record supplier product (b_2): a blank object of the given kind.
package app.codec;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
