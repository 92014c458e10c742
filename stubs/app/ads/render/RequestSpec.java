// Stand-in for the bundled ad SDK's request description.
package app.ads.render;

public class RequestSpec {
}
