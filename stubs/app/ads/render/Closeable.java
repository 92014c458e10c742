// Stand-in for the bundled ad SDK's failure callback.
package app.ads.render;

public interface Closeable {
	void onFailed();
}
