// Stand-in for the bundled ad SDK's failure handler: reports the failure and continues with null.
package app.ads.render;

public class ThrowableHandler {
	private final Consumer consumer;

	public ThrowableHandler(Consumer consumer) {
		this.consumer = consumer;
	}

	public Object apply(Throwable failure) {
		consumer.onFailure(failure);
		return null;
	}
}
