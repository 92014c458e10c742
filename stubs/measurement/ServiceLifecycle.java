// Stand-in for the bundled measurement SDK's upload response callback.
package measurement;

import java.util.Map;

public interface ServiceLifecycle {
	void onResponse(String url, int code, Throwable throwable, byte[] body, Map headers);
}
