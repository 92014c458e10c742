// Stand-in for the bundled ad SDK's SchedulerFactory: a shared binding without inputs.
package app.ads.render;

public final class SchedulerFactory implements Provider {
	public static final SchedulerFactory INSTANCE = new SchedulerFactory();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
