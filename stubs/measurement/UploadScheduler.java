// Stand-in for the bundled measurement SDK's upload scheduler: asks the system whether a network is up.
package measurement;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class UploadScheduler {
	private final ConnectivityManager connectivity;

	public UploadScheduler(Context context) {
		connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	public boolean isNetworkConnected() {
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		return network != null && network.isConnected();
	}
}
