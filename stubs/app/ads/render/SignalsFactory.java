// Stand-in for the bundled ad SDK's SignalsFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class SignalsFactory implements Provider {
	public static final SignalsFactory INSTANCE = new SignalsFactory();
	public final Object[] inputs;
	public final int kind;

	public SignalsFactory() { inputs = new Object[0]; kind = -1; }
	public SignalsFactory(Provider context, Provider background, int kind) { inputs = new Object[] {context, background}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
