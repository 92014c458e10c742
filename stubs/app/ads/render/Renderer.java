// Stand-in for the bundled ad SDK's renderer interface: start, proxy type, config.
package app.ads.render;

public interface Renderer {
    void start();

    void setProxyType(int proxyType);

    void setConfig(String config);
}
