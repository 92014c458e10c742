// Stand-in for the bundled ad SDK's ConfigFactory: holds its shared ConfigSource.
package app.ads.render;

public final class ConfigFactory {
	public static final ConfigSource INSTANCE = new ConfigSource();
}
