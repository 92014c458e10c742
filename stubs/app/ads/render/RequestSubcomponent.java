// Stand-in for the bundled ad SDK's RequestSubcomponent, what RendererComponent.requestSubcomponent gives.
package app.ads.render;

public interface RequestSubcomponent {
}
