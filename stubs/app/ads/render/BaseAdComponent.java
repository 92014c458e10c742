// Stand-in for the bundled ad SDK's BaseAdComponent, the component interface AdServiceComponent implements.
package app.ads.render;

public abstract class BaseAdComponent {
	public abstract AdRenderer getRenderer();
	public abstract AudioSession getAudioSession();
	public abstract ViewabilityTracker getViewabilityTracker();
	public abstract AdSlotProvider getSlotProvider();
}
