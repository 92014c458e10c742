// Stand-in for the bundled ad SDK's immutable list.
package com.google.android.gms.internal.ads;

import app.ads.render.ResultList;

public abstract class o6_2 {
	public static ResultList o() {
		return new ResultList();
	}
}
