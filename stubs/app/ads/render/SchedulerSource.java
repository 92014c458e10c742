// Stand-in for the bundled ad SDK's SchedulerSource: holds its shared SchedulerFactory.
package app.ads.render;

public final class SchedulerSource {
	public static final SchedulerFactory INSTANCE = new SchedulerFactory();
}
