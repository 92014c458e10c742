// Stand-in for the Google Mobile Ads internal o2_2.
package com.google.android.gms.internal.ads;

public final class o2_2 {
}
