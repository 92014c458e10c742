// Stand-in for the bundled ad SDK's no-op renderer (w71): the fallback when rendering is off.
package app.ads.render;

public class w71 implements i71 {
    @Override
    public void d() {
    }

    @Override
    public void M(int proxyType) {
    }

    @Override
    public void O(String config) {
    }
}
