// Stand-in for the bundled ad SDK's success callback.
package app.ads.render;

public interface SuccessHandler {
	void accept(Object result);
}
