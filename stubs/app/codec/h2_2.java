// Stand-in for a dnsjava-style record supplier product (h2_2): a blank object the codec factories hand out.
package app.codec;

public class h2_2 {
}
