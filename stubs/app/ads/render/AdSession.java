// Stand-in for the bundled ad SDK's AdSession, what AdServiceGraph.newSession gives.
package app.ads.render;

public interface AdSession {
}
