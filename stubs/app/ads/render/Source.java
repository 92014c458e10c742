// Stand-in for the bundled ad SDK's separator pattern.
package app.ads.render;

import java.util.regex.Pattern;

public class Source {
	final Pattern pattern;

	public Source(String regex) {
		pattern = Pattern.compile(regex);
	}
}
