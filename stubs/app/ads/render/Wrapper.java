// Stand-in for the bundled ad SDK's wrapper around a pool.
package app.ads.render;

public class Wrapper {
	public final Pool pool;

	public Wrapper(Pool pool) {
		this.pool = pool;
	}
}
