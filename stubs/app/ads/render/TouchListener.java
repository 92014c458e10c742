// Stand-in for the bundled ad SDK's touch callback.
package app.ads.render;

import android.view.MotionEvent;

public interface TouchListener {
	void handleTouch(MotionEvent event);
}
