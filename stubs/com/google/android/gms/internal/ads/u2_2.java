// Stand-in for the Google Mobile Ads internal listener (obfuscated u2_2) the graphs take as an input.
package com.google.android.gms.internal.ads;

public class u2_2 {
}
