// Stand-in for the bundled ad SDK's SetFactoryBuilder: collects single and collection providers for a SetFactory.
package app.ads.render;

import java.util.ArrayList;
import java.util.List;

public final class SetFactoryBuilder {
	private final List singles;
	private final List collections;

	SetFactoryBuilder(int singles, int collections) {
		this.singles = new ArrayList(singles);
		this.collections = new ArrayList(collections);
	}

	public SetFactoryBuilder addProvider(Provider provider) { singles.add(provider); return this; }
	public SetFactoryBuilder addCollectionProvider(Provider provider) { collections.add(provider); return this; }
	public Provider build() { return new SetFactory(singles, collections); }
}
