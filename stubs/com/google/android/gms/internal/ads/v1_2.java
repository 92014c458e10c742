// Stand-in for the bundled ad SDK's stream defaults.
package com.google.android.gms.internal.ads;

public final class v1_2 {
	public static final int N = 8192;
}
