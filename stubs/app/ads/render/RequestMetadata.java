// Stand-in for the bundled ad SDK's RequestMetadata: the metadata of an ad request.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public final class RequestMetadata {
	public final a1_2 request;

	public RequestMetadata(a1_2 request) {
		this.request = request;
	}
}
