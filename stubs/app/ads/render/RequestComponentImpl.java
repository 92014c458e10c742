// Stand-in for the bundled ad SDK's RequestComponentImpl: a subcomponent of RendererSelectorComponent; keeps its parent components and inputs.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public final class RequestComponentImpl implements RequestComponent {
	public final AppComponent app;
	public final RendererSelectorComponent parent;
	public final a1_2 request;
	public final RequestComponentModule module;

	public RequestComponentImpl(AppComponent app, RendererSelectorComponent parent, a1_2 request, RequestComponentModule module) {
		this.app = app;
		this.parent = parent;
		this.request = request;
		this.module = module;
	}
}
