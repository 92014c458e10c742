// Stand-in for the bundled ad SDK's RequestSubcomponentImpl: a subcomponent of RendererComponent; keeps its parent components and inputs.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public final class RequestSubcomponentImpl implements RequestSubcomponent {
	public final AppComponent app;
	public final RendererComponent parent;
	public final a1_2 request;
	public final ResultCallback resultCallback;
	public final ProviderSetBuilder setBuilder;

	public RequestSubcomponentImpl(AppComponent app, RendererComponent parent, a1_2 request, ResultCallback resultCallback, ProviderSetBuilder setBuilder) {
		this.app = app;
		this.parent = parent;
		this.request = request;
		this.resultCallback = resultCallback;
		this.setBuilder = setBuilder;
	}
}
