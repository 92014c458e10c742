// Stand-in for the bundled ad SDK's last recorded active-view state.
package app.ads.render;

public class ActiveViewState {
	public boolean active;
	public long timestamp;
	public ActiveViewEvent event;
}
