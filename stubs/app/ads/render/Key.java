// Stand-in for the bundled ad SDK's layout key.
package app.ads.render;

public final class Key {
}
