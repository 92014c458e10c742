// Stand-in for the bundled ad SDK's RenderFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class RenderFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public RenderFactory(Provider mediaSource, Provider renderSource1, Provider key, Provider log, Provider clock, Provider renderSource2, Provider mergedPipeline, Provider interceptor, Provider storageListener, Provider rawBuf, Provider chainSource, Provider loaderSource, Provider session, Provider logWrapper, Provider sessionSource, Provider eventCombinator, Provider viewSource, Provider settingsSource) { inputs = new Object[] {mediaSource, renderSource1, key, log, clock, renderSource2, mergedPipeline, interceptor, storageListener, rawBuf, chainSource, loaderSource, session, logWrapper, sessionSource, eventCombinator, viewSource, settingsSource}; this.kind = -1; }
	public RenderFactory(Provider input1, Provider input2, Provider input3, Provider input4, int kind) { inputs = new Object[] {input1, input2, input3, input4}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
