// Stand-in for the bundled ad SDK's Provider: one binding of the dependency graph, get() hands out its value.
package app.ads.render;

public interface Provider {
	Object get();
}
