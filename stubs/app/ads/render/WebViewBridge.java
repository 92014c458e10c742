// Stand-in for the bundled ad SDK's bridge between an ad web view and its native views.
package app.ads.render;

import android.view.View;

import java.util.Map;

import org.json.JSONObject;

public interface WebViewBridge extends View.OnClickListener, View.OnTouchListener {
	JSONObject getViewJson();
	JSONObject getClickJson();
	Map<String, ?> getViews();
}
