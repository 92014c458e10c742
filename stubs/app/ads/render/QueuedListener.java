// Stand-in for the bundled ad SDK's QueuedListener: a listener that queues its events, run by the task executor.
package app.ads.render;

public final class QueuedListener {
	public final EventQueue eventQueue;
	public final TaskExecutor taskExecutor;

	public QueuedListener(EventQueue eventQueue, TaskExecutor taskExecutor) {
		this.eventQueue = eventQueue;
		this.taskExecutor = taskExecutor;
	}
}
