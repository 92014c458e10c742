// Stand-in for the bundled ad SDK's no-op renderer: the fallback when rendering is off.
package app.ads.render;

public class NoOpRenderer implements Renderer {
    @Override
    public void start() {
    }

    @Override
    public void setProxyType(int proxyType) {
    }

    @Override
    public void setConfig(String config) {
    }
}
