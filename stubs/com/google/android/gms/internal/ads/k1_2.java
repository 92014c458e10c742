// Stand-in for the Google Mobile Ads internal object pool (obfuscated k1_2) a graph makes once and hands to its factories.
package com.google.android.gms.internal.ads;

public final class k1_2 {
	public final int size;

	public k1_2(int size) { this.size = size; }
}
