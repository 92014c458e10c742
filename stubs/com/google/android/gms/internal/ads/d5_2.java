// Stand-in for the Google Mobile Ads internal keys (obfuscated d5_2) of the signals and renderer entries in the graphs' maps.
package com.google.android.gms.internal.ads;

public enum d5_2 {
	SIGNALS, RENDERER
}
