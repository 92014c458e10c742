// Stand-in for the bundled ad SDK's future helpers.
package app.ads.render;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public final class TaskUtils {
	public static Task completed(Object value) {
		Task task = new Task();
		task.complete(value);
		return task;
	}

	/** A failure of the given type is replaced by the handler's value; other failures pass on. */
	public static Task recover(Task task, Class<? extends Throwable> type, ThrowableHandler handler, Executor executor) {
		return (Task) task.exceptionallyAsync(t -> {
			Throwable cause = t instanceof CompletionException ? t.getCause() : t;
			if (!type.isInstance(cause)) throw new CompletionException(cause);
			return handler.apply(cause);
		}, executor);
	}

	/** Once the task succeeds, the step's task takes its place. */
	public static Task chain(Task task, steps.ChainStep step, Executor executor) {
		return (Task) task.thenComposeAsync(step::apply, executor);
	}
}
