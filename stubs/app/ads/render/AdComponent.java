// Stand-in for the bundled ad SDK's AdComponent, the component interface AdServiceGraph implements.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.u2_2;

public abstract class AdComponent {
	public abstract AdSession newSession(a1_2 adRequest, SessionListener listener);
	public abstract d0_2 newAdLoader(a1_2 adRequest, u2_2 listener);
	public abstract AdLoaderFactory getLoaderFactory();
	public abstract SignalsCollector getSignalsCollector();
}
