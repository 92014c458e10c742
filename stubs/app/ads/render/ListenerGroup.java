// Stand-in for the bundled ad SDK's ListenerGroup: a set of listeners.
package app.ads.render;

import com.google.android.gms.internal.ads.r6_2;

public final class ListenerGroup {
	public final r6_2 listeners;

	public ListenerGroup(r6_2 listeners) {
		this.listeners = listeners;
	}
}
