// Stand-in for the bundled ad SDK's AudioSession.
package app.ads.render;

public final class AudioSession {
}
