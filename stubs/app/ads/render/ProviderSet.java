// Stand-in for the bundled ad SDK's ProviderSet: a SetProvider, with a builder.
package app.ads.render;

import java.util.List;

public class ProviderSet extends SetProvider {
	public ProviderSet(List singles, List collections) { super(singles, collections); }

	public static ProviderSetBuilder builder(int singles, int collections) { return new ProviderSetBuilder(singles, collections); }
}
