// Stand-in for the bundled ad SDK's renderer availability check: the host says whether rendering is available.
package app.ads.render;

public final class RendererAvailability {
    public static volatile boolean available;

    public static boolean isAvailable() {
        return available;
    }
}
