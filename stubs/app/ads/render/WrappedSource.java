// Stand-in for the bundled ad SDK's pattern-splitting strategy (also an input module of the graphs).
package app.ads.render;

import java.util.Arrays;
import java.util.Iterator;

import app.adapter.MultiTypeHolder;

public class WrappedSource implements IteratorFactory {
	private final Source source;

	public WrappedSource(Source source) {
		this.source = source;
	}

	/** The pieces between separator matches, empty ones included. */
	@Override
	public Iterator iterator(MultiTypeHolder splitter, CharSequence input) {
		return Arrays.asList(source.pattern.split(input, -1)).iterator();
	}
}
