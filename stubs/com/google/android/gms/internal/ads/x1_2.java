// Stand-in for the bundled ad SDK's loader config.
package com.google.android.gms.internal.ads;

public class x1_2 {
	public Object t, G, H;
}
