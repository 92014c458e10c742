// Stand-in for the bundled ad SDK's ad web view: records each message it is sent.
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class y1_2 {
	public final List<Map.Entry<String, Map>> sent = new ArrayList<>();

	public void a(String name, Map params) {
		sent.add(new AbstractMap.SimpleEntry<>(name, params));
	}
}
