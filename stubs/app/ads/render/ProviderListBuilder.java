// Stand-in for the bundled ad SDK's ProviderListBuilder: collects providers for a list of their values.
package app.ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProviderListBuilder {
	private final List providers;

	ProviderListBuilder(int size) { providers = new ArrayList(size); }

	public ProviderListBuilder add(Provider provider) { providers.add(provider); return this; }
	public Provider build() { return new ListProvider(providers, Collections.emptyList()); }
}
