// Stand-in for the Google Mobile Ads internal j4_2, an input the graphs only pass on.
package com.google.android.gms.internal.ads;

public final class j4_2 {
}
