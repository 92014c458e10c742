// Stand-in for the bundled ad SDK's SetProvider: a set binding made of the values of its single providers and the
// elements of its collection providers, in the order they were added.
package app.ads.render;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetProvider implements Provider {
	private final List singles;
	private final List collections;

	public SetProvider(List singles, List collections) {
		this.singles = singles;
		this.collections = collections;
	}

	@Override
	public Object get() {
		Set values = new LinkedHashSet();
		for (Object single : singles) values.add(((Provider) single).get());
		for (Object collection : collections) values.addAll((Collection) ((Provider) collection).get());
		return Collections.unmodifiableSet(values);
	}
}
