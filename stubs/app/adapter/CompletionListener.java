// Stand-in for the bundled ad SDK's listener that hands a settled task's outcome to its callback.
package app.adapter;

import java.util.concurrent.CompletionException;

import com.google.android.gms.internal.ads.u2_2;

import app.ads.render.Task;

public class CompletionListener implements Runnable {
	private final Task task;
	private final u2_2 callback;

	public CompletionListener(Task task, u2_2 callback) {
		this.task = task;
		this.callback = callback;
	}

	@Override
	public void run() {
		Object result;
		try {
			result = task.join();
		} catch (CompletionException e) {
			callback.onFailure(e.getCause());
			return;
		}
		callback.onSuccess(result);
	}
}
