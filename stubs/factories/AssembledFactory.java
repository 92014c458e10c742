// Stand-in for the bundled ad SDK's AssembledFactory: keeps its inputs and kind and gives their resolved values.
package factories;

import app.ads.render.Provider;
import app.ads.render.ProviderHelper;

public final class AssembledFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public AssembledFactory(Provider input1, Provider adapter, Provider input3, Provider input4, Provider input5, Provider input6, Provider input7, Provider input8, Provider input9, int kind) { inputs = new Object[] {input1, adapter, input3, input4, input5, input6, input7, input8, input9}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
