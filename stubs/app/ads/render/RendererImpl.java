// Stand-in for the bundled ad SDK's renderer: keeps the setup it is given; there is no ad to render.
package app.ads.render;

import android.content.Context;

public class RendererImpl implements Renderer {
    public final int rendererType;
    public boolean started;
    public int proxyType;
    public String config;

    public RendererImpl(Context context, int rendererType) {
        this.rendererType = rendererType;
    }

    @Override
    public void start() {
        started = true;
    }

    @Override
    public void setProxyType(int proxyType) {
        this.proxyType = proxyType;
    }

    @Override
    public void setConfig(String config) {
        this.config = config;
    }
}
