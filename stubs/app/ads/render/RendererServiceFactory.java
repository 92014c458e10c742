// Stand-in for the bundled ad SDK's RendererServiceFactory: keeps its inputs and kind and builds RendererService from their resolved values (by kind; else gives the values).
package app.ads.render;

import java.util.Collection;

public final class RendererServiceFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public RendererServiceFactory(Provider adBuilder, Provider contextInfo, Provider renderDispatcher, Provider commandDispatcher, Provider adRenderer, Provider mediaSources, Provider nullValue, Provider networkRouter, Provider adOrchestrator, Provider executor, Provider adSinkRouter, Provider webViewSource, int kind) { inputs = new Object[] {adBuilder, contextInfo, renderDispatcher, commandDispatcher, adRenderer, mediaSources, nullValue, networkRouter, adOrchestrator, executor, adSinkRouter, webViewSource}; this.kind = kind; }

	@Override public Object get() {
		Collection values = ProviderHelper.resolve(inputs);
		if (kind == 1) return new RendererService(values);
		return values;
	}
}
