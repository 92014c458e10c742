// Stand-in for the bundled ad SDK's ProviderSetFactory: a ProviderSet under another name.
package app.ads.render;

import java.util.List;

public final class ProviderSetFactory extends ProviderSet {
	public ProviderSetFactory(List singles, List collections) { super(singles, collections); }

	public static ProviderSetBuilder builder(int singles) { return new ProviderSetBuilder(singles, 0); }
}
