// Stand-in for the bundled ad SDK's ProviderMapFactory: a ProviderMap under another name.
package app.ads.render;

import java.util.LinkedHashMap;

public final class ProviderMapFactory extends ProviderMap {
	public ProviderMapFactory(LinkedHashMap providers) { super(providers); }
}
