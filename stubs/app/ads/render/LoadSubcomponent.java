// Stand-in for the bundled ad SDK's LoadSubcomponent, what RendererComponent.loadSubcomponent gives.
package app.ads.render;

public interface LoadSubcomponent {
}
