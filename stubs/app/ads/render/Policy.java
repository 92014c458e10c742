// Stand-in for the bundled ad SDK's error policy.
package app.ads.render;

public interface Policy {
}
