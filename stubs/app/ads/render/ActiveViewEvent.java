// Stand-in for the bundled ad SDK's active-view change.
package app.ads.render;

public class ActiveViewEvent {
	public final boolean active;

	public ActiveViewEvent(boolean active) {
		this.active = active;
	}
}
