// Stand-in for the bundled ad SDK's ProviderBuilder: collects single and collection providers for a ListProvider.
package app.ads.render;

import java.util.ArrayList;
import java.util.List;

public final class ProviderBuilder {
	private final List singles;
	private final List collections;

	ProviderBuilder(int singles, int collections) {
		this.singles = new ArrayList(singles);
		this.collections = new ArrayList(collections);
	}

	public ProviderBuilder addProvider(Provider provider) { singles.add(provider); return this; }
	public ProviderBuilder addCollectionProvider(Provider provider) { collections.add(provider); return this; }
	public Provider build() { return new ListProvider(singles, collections); }
}
