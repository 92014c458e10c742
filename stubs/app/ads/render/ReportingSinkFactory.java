// Stand-in for the bundled ad SDK's ReportingSinkFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ReportingSinkFactory implements Provider {
	public final Object[] inputs;

	public ReportingSinkFactory(Provider context, Provider executor, Provider allRenderers, Provider reporting, Provider reportingClock) { inputs = new Object[] {context, executor, allRenderers, reporting, reportingClock}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
