// Stand-in for the Google Mobile Ads internal l1_2, an input the graphs only pass on.
package com.google.android.gms.internal.ads;

public final class l1_2 {
}
