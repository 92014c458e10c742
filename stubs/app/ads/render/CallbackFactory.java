// Stand-in for the bundled ad SDK's CallbackFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class CallbackFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public CallbackFactory(ResultCallback input1) { inputs = new Object[] {input1}; this.kind = -1; }
	public CallbackFactory(AppScope appScope, int kind) { inputs = new Object[] {appScope}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
