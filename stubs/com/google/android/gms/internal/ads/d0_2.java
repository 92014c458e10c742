// Stand-in for the Google Mobile Ads internal ad loader subcomponent (obfuscated d0_2) AdServiceGraph.newAdLoader makes:
// keeps its parent components and inputs.
package com.google.android.gms.internal.ads;

import app.ads.render.AdServiceGraph;
import app.ads.render.AppComponent;

public final class d0_2 {
	public final AppComponent app;
	public final AdServiceGraph parent;
	public final a1_2 request;
	public final u2_2 listener;

	public d0_2(AppComponent app, AdServiceGraph parent, a1_2 request, u2_2 listener) {
		this.app = app;
		this.parent = parent;
		this.request = request;
		this.listener = listener;
	}
}
