// Stand-in for the bundled ad SDK's renderer config check (m71): a config is accepted when it is not empty.
package app.ads.render;

public final class m71 {
    public static boolean b(String config) {
        return config != null && !config.isEmpty();
    }
}
