// Stand-in for the bundled ad SDK's AdSessionComponent: a subcomponent of AdServiceGraph; keeps its parent components and inputs.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public final class AdSessionComponent implements AdSession {
	public final AppComponent app;
	public final AdServiceGraph parent;
	public final a1_2 request;
	public final SessionListener listener;

	public AdSessionComponent(AppComponent app, AdServiceGraph parent, a1_2 request, SessionListener listener) {
		this.app = app;
		this.parent = parent;
		this.request = request;
		this.listener = listener;
	}
}
