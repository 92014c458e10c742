// Stand-in for the bundled ad SDK's StorageHelper.
package app.ads.render;

public final class StorageHelper {
}
