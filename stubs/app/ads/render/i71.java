// Stand-in for the bundled ad SDK's renderer interface (i71): start, proxy type, config.
package app.ads.render;

public interface i71 {
    void d();

    void M(int proxyType);

    void O(String config);
}
