// Stand-in for the bundled ad SDK's view entry.
package app.ads.render;

public class ViewEntry {
}
