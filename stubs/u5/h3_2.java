// Stand-in for the bundled ad SDK's ads config (u5.h3_2): the renderer config it carries.
package u5;

public class h3_2 {
    public String G;
}
