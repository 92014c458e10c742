// Stand-in for the bundled ad SDK's runnable that reports an empty config load as done.
package runners;

import app.ads.render.Consumer;

public class CallbackRunnable implements Runnable {
	private final Consumer consumer;

	public CallbackRunnable(Consumer consumer) {
		this.consumer = consumer;
	}

	@Override
	public void run() {
		consumer.onSuccess(null);
	}
}
