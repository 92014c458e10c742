// Stand-in for a dnsjava-style record supplier product (n0_2): a blank object the codec factories hand out.
package app.codec;

public class n0_2 {
}
