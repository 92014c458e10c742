// Stand-in for the bundled ad SDK's built object.
package app.ads.render;

public interface Result {
}
