// Stand-in for the bundled ad SDK's TaskExecutors: holds its shared TaskExecutor.
package app.ads.render;

public final class TaskExecutors {
	public static final TaskExecutor INSTANCE = new TaskExecutor();
}
