// Stand-in for the bundled ad SDK's SubComponent, what AdRendererComponent.newSubComponent gives.
package app.ads.render;

public interface SubComponent {
}
