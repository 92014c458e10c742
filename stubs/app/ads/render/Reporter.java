// Stand-in for the bundled ad SDK's reporter for one config.
package app.ads.render;

import com.google.android.gms.internal.ads.x1_2;

public class Reporter {
	public final x1_2 config;

	public Reporter(x1_2 config) {
		this.config = config;
	}
}
