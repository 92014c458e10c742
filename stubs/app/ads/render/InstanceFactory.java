// Stand-in for the bundled ad SDK's InstanceFactory: a provider of the value it was given, null included.
package app.ads.render;

public final class InstanceFactory {
	public static Provider create(Object instance) { return InstanceProvider.of(instance); }
	public static Provider createNullable(Object instance) { return InstanceProvider.ofNullable(instance); }
}
