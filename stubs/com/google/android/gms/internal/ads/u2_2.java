// Stand-in for the bundled ad SDK's config-load callback: tells the consumer, then finishes the load.
package com.google.android.gms.internal.ads;

import app.ads.render.Consumer;
import app.ads.render.TaskCompletion;

public class u2_2 implements Consumer {
	private final TaskCompletion completion;
	private final Consumer consumer;

	public u2_2(TaskCompletion completion, Consumer consumer) {
		this.completion = completion;
		this.consumer = consumer;
	}

	@Override
	public void onSuccess(Object result) {
		consumer.onSuccess(result);
		TaskCompletion.finish(completion);
	}

	@Override
	public void onFailure(Throwable throwable) {
		consumer.onFailure(throwable);
		TaskCompletion.finish(completion);
	}
}
