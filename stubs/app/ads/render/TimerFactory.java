// Stand-in for the bundled ad SDK's TimerFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class TimerFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public TimerFactory(Provider executor, int kind) { inputs = new Object[] {executor}; this.kind = kind; }
	public TimerFactory(Provider applicationContext, Provider dependencyHolder, Provider throttleQueue, Provider common, Provider timer, Provider clockSupplier, Provider rendererSupplier, int kind) { inputs = new Object[] {applicationContext, dependencyHolder, throttleQueue, common, timer, clockSupplier, rendererSupplier}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
