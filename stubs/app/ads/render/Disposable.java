// Stand-in for the bundled ad SDK's cache-directory source.
package app.ads.render;

import java.io.File;

public interface Disposable {
	File getDirectory();
}
