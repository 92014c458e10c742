// Stand-in for the bundled ad SDK's open stream.
package app.ads.render;

import java.io.InputStream;

public abstract class StreamHandle extends InputStream {
}
