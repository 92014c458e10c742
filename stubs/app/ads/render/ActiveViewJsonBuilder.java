// Stand-in for the bundled ad SDK's active-view JSON builder.
package app.ads.render;

import org.json.JSONException;
import org.json.JSONObject;

public interface ActiveViewJsonBuilder {
	JSONObject toJson(ActiveViewState state) throws JSONException;
}
