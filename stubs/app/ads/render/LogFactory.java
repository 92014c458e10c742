// Stand-in for the bundled ad SDK's LogFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class LogFactory implements Provider {
	public final Object[] inputs;

	public LogFactory(NetworkModule network) { inputs = new Object[] {network}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
