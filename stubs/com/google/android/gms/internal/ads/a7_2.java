// Stand-in for the bundled ad SDK's array-backed immutable list.
package com.google.android.gms.internal.ads;

public class a7_2 extends o6_2 {
	public final int u;
	private final Object[] items;

	public a7_2(Object... items) {
		this.items = items.clone();
		u = items.length;
	}

	public Object get(int i) {
		return items[i];
	}
}
