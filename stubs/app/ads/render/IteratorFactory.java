// Stand-in for the bundled ad SDK's splitting strategy.
package app.ads.render;

import java.util.Iterator;

import app.adapter.MultiTypeHolder;

public interface IteratorFactory {
	Iterator iterator(MultiTypeHolder splitter, CharSequence input);
}
