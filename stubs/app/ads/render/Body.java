// Stand-in for the bundled ad SDK's stream body: the given bytes first, then the rest of the stream.
package app.ads.render;

import java.io.IOException;

public class Body extends StreamHandle {
	public final int length;
	private final ByteSource head;
	private final StreamHandle rest;

	public Body(ByteSource head, int length, StreamHandle rest) {
		this.head = head;
		this.length = length;
		this.rest = rest;
	}

	@Override
	public int read() throws IOException {
		int b = head.read();
		return b != -1 ? b : rest.read();
	}
}
