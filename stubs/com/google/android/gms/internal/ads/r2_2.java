// Stand-in for the Google Mobile Ads internal r2_2, the product ComponentGraph.buildRequest gets through its graph: holds the values it was built from.
package com.google.android.gms.internal.ads;

import java.util.Collection;

public final class r2_2 {
	public final Collection inputs;

	public r2_2(Collection inputs) { this.inputs = inputs; }
}
