// Stand-in for the bundled ad SDK's object pool.
package app.ads.render;

public class Pool {
}
