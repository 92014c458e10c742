// Stand-in for the bundled ad SDK's chain step: once the chain reaches it, its task is next.
package steps;

import app.ads.render.Consumer;
import app.ads.render.Task;
import app.ads.render.TaskCompletion;

public class ChainStep {
	private final Task task;

	public ChainStep(TaskCompletion completion, Consumer consumer, Task task) {
		this.task = task;
	}

	public Task apply(Object previous) {
		return task;
	}
}
