// Stand-in for the bundled ad SDK's pending config load.
package app.ads.render;

import java.util.concurrent.Executor;

public class TaskCompletion {
	public final Executor executor;
	public boolean finished;

	public TaskCompletion(Executor executor) {
		this.executor = executor;
	}

	public static void finish(TaskCompletion completion) {
		completion.finished = true;
	}
}
