// Stand-in for the Google Mobile Ads internal ad request (obfuscated a1_2): configuration (s), targeting (t) and request
// id (u); d() gives the request's metadata.
package com.google.android.gms.internal.ads;

import app.ads.render.RequestMetadata;

public final class a1_2 {
	public final Object s;
	public final Object t;
	public final Object u;

	public a1_2(Object s, Object t, Object u) {
		this.s = s;
		this.t = t;
		this.u = u;
	}

	public RequestMetadata d() { return new RequestMetadata(this); }
}
