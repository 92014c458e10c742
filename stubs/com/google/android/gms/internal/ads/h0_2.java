// Stand-in for the Google Mobile Ads internal h0_2, an input the graphs only pass on.
package com.google.android.gms.internal.ads;

public final class h0_2 {
}
