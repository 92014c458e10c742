// Stand-in for the bundled ad SDK's PipelineStageFactory: a shared binding without inputs.
package app.ads.render;

public final class PipelineStageFactory implements Provider {
	public static final PipelineStageFactory INSTANCE = new PipelineStageFactory();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
