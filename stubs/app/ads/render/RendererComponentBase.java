// Stand-in for the bundled ad SDK's RendererComponentBase, the component interface AdRendererComponent implements.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public abstract class RendererComponentBase {
	public abstract SubComponent newSubComponent(a1_2 request, SubComponentModule holder);
	public abstract ContextInfo getContextInfo();
	public abstract HandlerEvents getHandlerEvents();
	public abstract AdRendererInstance getRenderer();
	public abstract RendererHolder getRendererHolder();
	public abstract RendererService getRendererService();
}
