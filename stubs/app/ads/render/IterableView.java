// Stand-in for the bundled ad SDK's lazily split sequence.
package app.ads.render;

import java.util.Iterator;

import app.adapter.MultiTypeHolder;

public class IterableView implements Iterable {
	private final MultiTypeHolder splitter;
	private final CharSequence input;

	public IterableView(MultiTypeHolder splitter, CharSequence input) {
		this.splitter = splitter;
		this.input = input;
	}

	@Override
	public Iterator iterator() {
		return splitter.iterate(input);
	}
}
