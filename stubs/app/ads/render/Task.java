// Stand-in for the bundled ad SDK's future: a CompletableFuture whose derived futures are Tasks.
package app.ads.render;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class Task extends CompletableFuture<Object> {
	@Override
	public Task newIncompleteFuture() {
		return new Task();
	}

	public void addListener(Runnable listener, Executor executor) {
		whenCompleteAsync((result, failure) -> listener.run(), executor);
	}
}
