// Stand-in for the bundled ad SDK's FirstPartyRendererFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class FirstPartyRendererFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public FirstPartyRendererFactory(Provider contextScope, Provider webViewCheck, Provider cache, Provider deviceState, Provider request, Provider parser, Provider executor1, Provider appContext, Provider firstPartyAssembly, Provider firstPartyState, Provider executor2, Provider gesture1, Provider url, Provider jsEngine, Provider inspector, Provider gesture2) { inputs = new Object[] {contextScope, webViewCheck, cache, deviceState, request, parser, executor1, appContext, firstPartyAssembly, firstPartyState, executor2, gesture1, url, jsEngine, inspector, gesture2}; this.kind = -1; }
	public FirstPartyRendererFactory(Provider input1, Provider input2, Provider input3, Provider input4, Provider input5, Provider input6, Provider input7, int kind) { inputs = new Object[] {input1, input2, input3, input4, input5, input6, input7}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
