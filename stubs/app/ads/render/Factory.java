// Stand-in for the bundled ad SDK's factory of one built object.
package app.ads.render;

public interface Factory {
	Object create();
}
