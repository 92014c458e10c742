// Stand-in for the bundled ad SDK's RequestParamsFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;

public final class RequestParamsFactory implements Provider {
	public final Object[] inputs;

	public RequestParamsFactory(Provider appSettings, Provider context, Provider clock, Provider appContext, Provider executor, Provider clockDefaults, Provider sharedState, Provider sdkSettings) { inputs = new Object[] {appSettings, context, clock, appContext, executor, clockDefaults, sharedState, sdkSettings}; }
	public RequestParamsFactory(a1_2 adsCoreHolder) { inputs = new Object[] {adsCoreHolder}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
