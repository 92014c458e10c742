// Stand-in for the bundled ad SDK's MonitorSource: holds its shared MonitorFactory.
package app.ads.render;

public final class MonitorSource {
	public static final MonitorFactory INSTANCE = new MonitorFactory();
}
