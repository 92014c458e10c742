// Stand-in for the bundled ad SDK's list-update listener.
package app.ads.render;

public interface UpdateListener {
	void onUpdate(int item, int position, int listSize, float lastVisibleItem);
}
