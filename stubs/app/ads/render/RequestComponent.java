// Stand-in for the bundled ad SDK's RequestComponent, what RendererComponent2.newRequestComponent gives.
package app.ads.render;

public interface RequestComponent {
}
