// Stand-in for the bundled ad SDK's active-view listener.
package app.ads.render;

public interface ActiveViewListener {
	void onActiveViewChanged(ActiveViewEvent event);
}
