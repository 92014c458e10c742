// Stand-in for the bundled ad SDK's RequestComponent, what RendererSelectorComponent.newRequestComponent gives.
package app.ads.render;

public interface RequestComponent {
}
