// Stand-in for the Google Mobile Ads internal core config (obfuscated y1_2) that AdsUtilsModule carries.
package com.google.android.gms.internal.ads;

public class y1_2 {
}
