// Stand-in for the bundled ad SDK's mediation callback dispatcher.
package com.google.android.gms.ads.mediation;

public interface b_2 {
	void accept(Object listener);
}
