// Stand-in for the bundled ad SDK's SetFactory (render): a SetProvider, with a builder.
package app.ads.render;

import java.util.List;

public final class SetFactory extends SetProvider {
	public SetFactory(List singles, List collections) { super(singles, collections); }

	public static SetFactoryBuilder builder(int singles, int collections) { return new SetFactoryBuilder(singles, collections); }
}
