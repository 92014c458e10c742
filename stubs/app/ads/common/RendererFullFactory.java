// Stand-in for the bundled ad SDK's RendererFullFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.common;

import app.ads.render.Provider;
import app.ads.render.ProviderHelper;

public final class RendererFullFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public RendererFullFactory(Provider networkSource, Provider eventDispatchSource, Provider executor, Provider rendererConstants, Provider bannerSource, Provider storageSource, Provider loggingSource, Provider rendererDefaults, Provider overlaySource, int kind) { inputs = new Object[] {networkSource, eventDispatchSource, executor, rendererConstants, bannerSource, storageSource, loggingSource, rendererDefaults, overlaySource}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
