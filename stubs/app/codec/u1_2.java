// Stand-in for a dnsjava-style record supplier product (u1_2): a blank object of the given kind.
package app.codec;

public class u1_2 {
    public final int kind;

    public u1_2(int kind) {
        this.kind = kind;
    }
}
