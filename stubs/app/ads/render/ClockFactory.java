// Stand-in for the bundled ad SDK's ClockFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ClockFactory implements Provider {
	public static final ClockFactory INSTANCE = new ClockFactory();
	public final Object[] inputs;

	public ClockFactory() { inputs = new Object[0]; }
	public ClockFactory(ResultCallback cache) { inputs = new Object[] {cache}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
