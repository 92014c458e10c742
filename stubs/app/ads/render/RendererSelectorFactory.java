// Stand-in for the bundled ad SDK's RendererSelectorFactory: keeps its inputs and builds RendererSelector from their resolved values.
package app.ads.render;

public final class RendererSelectorFactory implements Provider {
	public final Object[] inputs;

	public RendererSelectorFactory(Object input1, Provider input2) { inputs = new Object[] {input1, input2}; }

	@Override public Object get() { return new RendererSelector(ProviderHelper.resolve(inputs)); }
}
