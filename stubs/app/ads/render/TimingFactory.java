// Stand-in for the bundled ad SDK's TimingFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class TimingFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public TimingFactory(Provider scheduler, Provider clock, Provider bindingFactory, Provider loaderInfo, Provider env, int kind) { inputs = new Object[] {scheduler, clock, bindingFactory, loaderInfo, env}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
