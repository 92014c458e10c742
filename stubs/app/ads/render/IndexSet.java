// Stand-in for the bundled ad SDK's set of ready positions.
package app.ads.render;

import android.util.SparseBooleanArray;

public class IndexSet {
	public final SparseBooleanArray flags = new SparseBooleanArray();

	public IndexSet(int... positions) {
		for (int position : positions) flags.put(position, true);
	}

	public int size() {
		return flags.size();
	}

	public int keyAt(int i) {
		return flags.keyAt(i);
	}
}
