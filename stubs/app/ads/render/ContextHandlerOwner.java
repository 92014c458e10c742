// Stand-in for the bundled ad SDK's owner of a connectivity receiver.
package app.ads.render;

public interface ContextHandlerOwner {
}
