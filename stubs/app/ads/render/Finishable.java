// Stand-in for the bundled ad SDK's page-loaded callback.
package app.ads.render;

public interface Finishable {
	void onLoaded(boolean fireNative);
}
