// Stand-in for the bundled ad SDK's SignalListenerGroup: a set of signal listeners.
package app.ads.render;

import com.google.android.gms.internal.ads.r6_2;

public final class SignalListenerGroup {
	public final r6_2 listeners;

	public SignalListenerGroup(r6_2 listeners) {
		this.listeners = listeners;
	}
}
