// Stand-in for the bundled ad SDK's native-ad asset keys.
package com.google.android.gms.internal.ads;

public final class z2_2 {
	/** Keys of the assets whose views take clicks. */
	public static final o6_2 E = new a7_2("headline", "body", "call_to_action", "icon");
}
