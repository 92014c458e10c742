// Stand-in for the bundled ad SDK's ProcessorGroupFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ProcessorGroupFactory implements Provider {
	public final Object[] inputs;

	public ProcessorGroupFactory(Provider processorList) { inputs = new Object[] {processorList}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
