// Stand-in for the bundled ad SDK's immutable-list builder.
package app.ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ResultList {
	private final List<LayoutTask> items = new ArrayList<>();

	public void add(LayoutTask task) {
		items.add(task);
	}

	public List<LayoutTask> build() {
		return Collections.unmodifiableList(new ArrayList<>(items));
	}
}
