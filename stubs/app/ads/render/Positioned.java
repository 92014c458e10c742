// Stand-in for the bundled ad SDK's view-position and click reporter.
package app.ads.render;

import org.json.JSONObject;

public interface Positioned {
	JSONObject getViewJson();
	JSONObject getClickJson();
	void handleClick();
}
