// Stand-in for the bundled ad SDK's InstanceProvider: hands out the value it was given, null included.
package app.ads.render;

public final class InstanceProvider implements Provider {
	private final Object instance;

	private InstanceProvider(Object instance) { this.instance = instance; }

	// Takes null as well: AdServiceGraph binds throttleNone with of(null).
	public static Provider of(Object instance) { return new InstanceProvider(instance); }
	public static Provider ofNullable(Object instance) { return new InstanceProvider(instance); }
	public static Provider create(Object instance) { return new InstanceProvider(instance); }
	public static Provider createNullable(Object instance) { return new InstanceProvider(instance); }

	@Override public Object get() { return instance; }
}
