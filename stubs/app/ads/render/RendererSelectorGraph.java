// Stand-in for the bundled ad SDK's component interface RendererSelectorComponent implements (the first commit had it extend
// the final RendererComponent instead).
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public abstract class RendererSelectorGraph {
	public abstract AdLoader adLoader();
	public abstract RendererSelector rendererSelector();
	public abstract RequestComponent newRequestComponent(a1_2 adConfig, RequestComponentModule module);
}
