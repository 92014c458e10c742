// Stand-in for the bundled ad SDK's ClientSourceFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ClientSourceFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ClientSourceFactory(ClientModule clientModule, Provider flagSettings, Provider executor, int kind) { inputs = new Object[] {clientModule, flagSettings, executor}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
