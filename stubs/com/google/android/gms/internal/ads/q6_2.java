// Stand-in for the Google Mobile Ads internal set builder (obfuscated q6_2): f adds an element, g a collection's elements,
// in order and without repeats; h builds the set.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class q6_2 {
	private final Set elements;

	public q6_2(int expectedSize) { elements = new LinkedHashSet(expectedSize); }

	public q6_2 f(Object element) { elements.add(element); return this; }
	public q6_2 g(Collection elements) { this.elements.addAll(elements); return this; }
	public r6_2 h() { return new r6_2(elements); }
}
