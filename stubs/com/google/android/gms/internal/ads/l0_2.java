// Stand-in for the bundled ad SDK's listener list.
package com.google.android.gms.internal.ads;

public class l0_2 {
}
