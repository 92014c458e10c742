// Stand-in for the bundled ad SDK's ListProvider: a list binding, the values of its single providers, then the elements
// of its collection providers, in the order they were added.
package app.ads.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListProvider implements Provider {
	private final List singles;
	private final List collections;

	public ListProvider(List singles, List collections) {
		this.singles = singles;
		this.collections = collections;
	}

	public static ProviderBuilder builder(int singles, int collections) { return new ProviderBuilder(singles, collections); }

	@Override
	public Object get() {
		List values = new ArrayList();
		for (Object single : singles) values.add(((Provider) single).get());
		for (Object collection : collections) values.addAll((Collection) ((Provider) collection).get());
		return Collections.unmodifiableList(values);
	}
}
