// Stand-in for the bundled ad SDK's loader, built from its config.
package app.ads.render;

import com.google.android.gms.internal.ads.x1_2;

public class Loader implements Result {
	public final Object target, inner, first, second;
	public final x1_2 config;
	public final Reporter reporter;

	public Loader(Object target, Object inner, Object first, Object second, x1_2 config, Reporter reporter) {
		this.target = target;
		this.inner = inner;
		this.first = first;
		this.second = second;
		this.config = config;
		this.reporter = reporter;
	}
}
