// Stand-in for the bundled ad SDK's SubComponentImpl: a subcomponent of AdRendererComponent; keeps its parent components and inputs.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public final class SubComponentImpl implements SubComponent {
	public final AppComponent app;
	public final AdRendererComponent parent;
	public final a1_2 request;
	public final SubComponentModule module;

	public SubComponentImpl(AppComponent app, AdRendererComponent parent, a1_2 request, SubComponentModule module) {
		this.app = app;
		this.parent = parent;
		this.request = request;
		this.module = module;
	}
}
