// Stand-in for the bundled ad SDK's ProviderSetBuilder: collects single and collection providers for a ProviderSet.
package app.ads.render;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
	private final List singles;
	private final List collections;

	ProviderSetBuilder(int singles, int collections) {
		this.singles = new ArrayList(singles);
		this.collections = new ArrayList(collections);
	}

	public ProviderSetBuilder addProvider(Provider provider) { singles.add(provider); return this; }
	public ProviderSetBuilder add(Provider provider) { return addProvider(provider); }
	public ProviderSetBuilder addCollectionProvider(Provider provider) { collections.add(provider); return this; }
	public Provider build() { return new ProviderSet(singles, collections); }
}
