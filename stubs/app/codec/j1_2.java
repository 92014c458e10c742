// Stand-in for a dnsjava-style record supplier product (j1_2): a blank object the codec factories hand out.
package app.codec;

public class j1_2 {
}
