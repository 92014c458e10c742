// Stand-in for the Google Mobile Ads internal immutable set (obfuscated r6_2) that q6_2 builds.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class r6_2 {
	public final Set elements;

	r6_2(Set elements) { this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements)); }
}
