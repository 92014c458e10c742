// Stand-in for the bundled ad SDK's AdRequestData, the AdsUtilsModule SdkComponent.createAdComponent passes on.
package app.ads.render;

import com.google.android.gms.internal.ads.y1_2;

public final class AdRequestData extends AdsUtilsModule {
	public AdRequestData(y1_2 coreConfig, ConfigTracker tracker) { super(coreConfig, tracker); }
}
