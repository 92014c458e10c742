// Stand-in for the bundled ad SDK's web message channel: records each message it is sent.
package app.ads.render;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MessageChannel {
	public final List<Map.Entry<String, Map<String, String>>> sent = new ArrayList<>();

	public void send(String name, Map<String, String> message) {
		sent.add(new AbstractMap.SimpleEntry<>(name, message));
	}
}
