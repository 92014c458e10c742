// Stand-in for the Google Mobile Ads internal t2_2, the product AppComponentImpl.buildInitializer gets through its graph: holds the values it was built from.
package com.google.android.gms.internal.ads;

import java.util.Collection;

public final class t2_2 {
	public final Collection inputs;

	public t2_2(Collection inputs) { this.inputs = inputs; }
}
