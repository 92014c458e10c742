// Stand-in for a dnsjava-style record supplier product (c2_2.d_2): a blank object the codec factories hand out.
package app.codec;

public class c2_2 {
    public static class d_2 {
    }
}
