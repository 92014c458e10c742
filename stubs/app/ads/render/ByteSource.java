// Stand-in for the bundled ad SDK's in-memory byte source.
package app.ads.render;

import java.io.ByteArrayInputStream;

public class ByteSource extends ByteArrayInputStream {
	public ByteSource(byte[] bytes) {
		super(bytes);
	}
}
