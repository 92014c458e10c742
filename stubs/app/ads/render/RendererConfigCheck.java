// Stand-in for the bundled ad SDK's renderer config check: a config is accepted when it is not empty.
package app.ads.render;

public final class RendererConfigCheck {
    public static boolean accepts(String config) {
        return config != null && !config.isEmpty();
    }
}
