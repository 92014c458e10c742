// Stand-in for the bundled ad SDK's renderer availability check (o71): the host says whether rendering is available.
package app.ads.render;

public final class o71 {
    public static volatile boolean available;

    public static boolean a() {
        return available;
    }
}
