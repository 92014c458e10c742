// Stand-in for the bundled ad SDK's TimerProvider: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class TimerProvider implements Provider {
	public final Object[] inputs;
	public final int kind;

	public TimerProvider(Provider bidPolicy, int kind) { inputs = new Object[] {bidPolicy}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
