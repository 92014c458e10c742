// Stand-in for the bundled ad SDK's PublisherInfo.
package app.ads.render;

public final class PublisherInfo {
}
