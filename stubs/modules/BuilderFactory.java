// Stand-in for the bundled ad SDK's BuilderFactory: keeps its inputs and gives their resolved values.
package modules;

import app.ads.render.Provider;
import app.ads.render.ProviderHelper;
import app.ads.render.ProviderSetBuilder;

public final class BuilderFactory implements Provider {
	public final Object[] inputs;

	public BuilderFactory(ProviderSetBuilder setBuilder) { inputs = new Object[] {setBuilder}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
