// Stand-in for the bundled ad SDK's source of a readable stream.
package app.ads.render;

public interface Streamable {
	StreamHandle open();
}
