// Stand-in for the bundled ad SDK's active-view update: sends the state JSON to the video ad view.
package app.adapter;

import java.util.Collections;

import org.json.JSONObject;

import app.ads.render.ActiveViewUpdater;

public class ActiveViewRunnable implements Runnable {
	private final ActiveViewUpdater updater;
	private final JSONObject json;

	public ActiveViewRunnable(ActiveViewUpdater updater, JSONObject json) {
		this.updater = updater;
		this.json = json;
	}

	@Override
	public void run() {
		updater.videoAdView.a("onActiveViewChanged", Collections.singletonMap("state", json.toString()));
	}
}
