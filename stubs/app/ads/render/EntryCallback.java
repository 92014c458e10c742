// Stand-in for the bundled ad SDK's entry callback.
package app.ads.render;

public interface EntryCallback {
}
