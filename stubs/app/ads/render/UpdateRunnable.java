// Stand-in for the bundled ad SDK's posted update: hands the values to the holder's listener.
package app.ads.render;

import app.adapter.MultiTypeHolder;

public class UpdateRunnable implements Runnable {
	private final MultiTypeHolder holder;
	private final int item, position, listSize;
	private final float lastVisibleItem;

	public UpdateRunnable(MultiTypeHolder holder, int item, int position, int listSize, float lastVisibleItem) {
		this.holder = holder;
		this.item = item;
		this.position = position;
		this.listSize = listSize;
		this.lastVisibleItem = lastVisibleItem;
	}

	@Override
	public void run() {
		((UpdateListener) holder.secondary).onUpdate(item, position, listSize, lastVisibleItem);
	}
}
