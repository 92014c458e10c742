// Stand-in for the bundled ad SDK's result callback (success or failure).
package app.ads.render;

public interface Consumer {
	void onSuccess(Object result);
	void onFailure(Throwable throwable);
}
