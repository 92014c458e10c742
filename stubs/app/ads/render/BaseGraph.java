// Stand-in for the bundled ad SDK's BaseGraph, the component interface ComponentGraph implements.
package app.ads.render;

public abstract class BaseGraph {
	public abstract Adapter getAdapter();
	public abstract Request buildRequest();
	public abstract LiteRequest buildRequestLite();
	public abstract AdSignals getAdSignals();
}
