// Stand-in for the bundled ad SDK's renderer (j71): keeps the setup it is given; there is no ad to render.
package app.ads.render;

import android.content.Context;

public class j71 implements i71 {
    public final int rendererType;
    public boolean started;
    public int proxyType;
    public String config;

    public j71(Context context, int rendererType) {
        this.rendererType = rendererType;
    }

    @Override
    public void d() {
        started = true;
    }

    @Override
    public void M(int proxyType) {
        this.proxyType = proxyType;
    }

    @Override
    public void O(String config) {
        this.config = config;
    }
}
