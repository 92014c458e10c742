// Stand-in for the bundled ad SDK's SetFactory (config), sized by its argument, that AppComponentImpl hands to a factory.
package app.ads.config;

public final class SetFactory {
	public final int size;

	public SetFactory(int size) { this.size = size; }
}
