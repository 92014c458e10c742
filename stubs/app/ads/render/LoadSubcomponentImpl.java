// Stand-in for the bundled ad SDK's LoadSubcomponentImpl: a subcomponent of RendererComponent; keeps its parent components and inputs.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public final class LoadSubcomponentImpl implements LoadSubcomponent {
	public final AppComponent app;
	public final RendererComponent parent;
	public final a1_2 request;
	public final ResultCallback resultCallback;
	public final LoadModule loadModule;

	public LoadSubcomponentImpl(AppComponent app, RendererComponent parent, a1_2 request, ResultCallback resultCallback, LoadModule loadModule) {
		this.app = app;
		this.parent = parent;
		this.request = request;
		this.resultCallback = resultCallback;
		this.loadModule = loadModule;
	}
}
