// Stand-in for the bundled ad SDK's listener-attach callback.
package app.ads.render;

public interface Cancellable {
	void attach();
}
