// Stand-in for the bundled ad SDK's RequestOptions, the LoggerFactory SdkComponent.createAdComponent passes on.
package app.ads.options;

import app.ads.logging.LoggerFactory;

public final class RequestOptions extends LoggerFactory {
	public RequestOptions(int value) { super(value); }
}
