// Stand-in for the bundled ad SDK's binder of a listener list to its target.
package app.ads.render;

import com.google.android.gms.internal.ads.l0_2;

public class ListenerBinder {
	public interface Target {
		void attachListeners(l0_2 listeners);
	}

	public final Target target;

	public ListenerBinder(Target target) {
		this.target = target;
	}
}
