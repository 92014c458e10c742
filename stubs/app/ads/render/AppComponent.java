// Stand-in for the bundled ad SDK's AppComponent, the app-wide input of every graph. The SDK is not rebuilt, so it binds
// none of the SDK's objects: each source hands out one empty set, except the two the graphs cast (storage helper, scheduler).
package app.ads.render;

import java.util.Collections;

public final class AppComponent {
	private final Provider none = InstanceProvider.of(Collections.emptySet());
	public final Provider storageHelperProvider = InstanceProvider.of(new StorageHelper());
	public final Provider schedulerProvider = InstanceProvider.of(new Scheduler());
	public final Provider activityLifecycleProvider = none, activityTrackerProvider = none, adExtraSource = none,
		adFrameSettingsProvider = none, adIdInfoProvider = none, adSettingsProvider = none, adSource = none,
		adViewSource = none, adapterProvider = none, adapterSettingsProvider = none, appClockProvider = none,
		appContext = none, appContextProvider = none, appFlagsProvider = none, appInfoProvider = none,
		appSessionProvider = none, appSettingsProvider = none, appSignalsProvider = none,
		auctionConfigProvider = none, audioManagerProvider = none, audioProvider = none,
		backgroundExecutorProvider = none, backgroundProvider = none, backgroundServiceProvider = none,
		bannerSource = none, batteryProvider = none, bidConfigProvider = none, bidFlagsProvider = none,
		bidStateProvider = none, bidderProvider = none, browserConfigProvider = none, browserProvider = none,
		browserSettingsProvider = none, cacheProvider = none, chainSource = none, clientInfoProvider = none,
		clock = none, clockProvider = none, commonSource = none, configFlagsProvider = none, configProvider = none,
		configSource = none, connection = none, connectivityProvider = none, consentManagerProvider = none,
		consentProvider = none, contextProvider = none, cookieManagerProvider = none, cookieProvider = none,
		coreProvider = none, dataSource = none, debugSettingsProvider = none, deviceIdSourceProvider = none,
		deviceInfoProvider = none, deviceSignalsProvider = none, deviceStateProvider = none,
		dispatchProvider = none, displayInfoProvider = none, displayProvider = none, encoderSource = none,
		eventBusProvider = none, eventRecorderProvider = none, executor = none, executorProvider = none,
		executorServiceProvider = none, executorSource = none, fetchSettingsProvider = none, flagSource = none,
		flagsProvider = none, globalRegistryProvider = none, handler = none, handlerProvider = none,
		hardwareInfoProvider = none, identifierProvider = none, inspectorToolProvider = none,
		installReferrerProvider = none, jsTelemetryProvider = none, listenerStoreProvider = none,
		loadTimeoutProvider = none, loaderSource = none, loaderStateProvider = none, localeProvider = none,
		locationInfoProvider = none, locationProvider = none, logger = none, mainThreadProvider = none,
		measurementNpaProvider = none, measurementProvider = none, measurementSettingsProvider = none,
		mediaRequestExtraSource = none, mediaRequestSource = none, mediationConfigProvider = none,
		memoryInfoProvider = none, memoryProvider = none, networkInfoProvider = none, networkLoggerProvider = none,
		networkMonitorProvider = none, networkProvider = none, networkQueueProvider = none,
		networkStateProvider = none, networkStatsProvider = none, orientationProvider = none,
		packageInfoProvider = none, packageProvider = none, pingProvider = none, pingSource = none,
		preferencesProvider = none, renderInBrowserProvider = none, renderQueueProvider = none, renderSource = none,
		rendererConfigProvider = none, rendererRegistryProvider = none, reportingClockProvider = none,
		reportingConfigProvider = none, reportingProvider = none, requestCountProvider = none,
		requestMediaSource = none, requestParamsProvider = none, requestSettingsProvider = none, rootSource = none,
		safeBrowsingProvider = none, scheduledExecutorProvider = none, scheduledProvider = none, scheduler = none,
		schedulerSource = none, screenProvider = none, sdkVersionProvider = none, sessionProvider = none,
		sessionSource = none, settingsProvider = none, sharedPreferencesProvider = none, sharedPrefsProvider = none,
		sharedStateProvider = none, sharedStoreProvider = none, signalProvider = none, signalsCacheProvider = none,
		storageInfoProvider = none, storageProvider = none, storageStatsProvider = none,
		targetSourceProvider = none, telephonyProvider = none, threadPoolProvider = none, threadProvider = none,
		timeProvider = none, timeSourceProvider = none, timeoutProvider = none, timerProvider = none,
		timingProvider = none, trackerProvider = none, uiExecutorProvider = none, uiHandlerProvider = none,
		uiThreadProvider = none, userAgentProvider = none, userStateProvider = none, versionInfoProvider = none,
		versionProvider = none, viewProvider = none, viewSource = none, viewTreeProvider = none, webSettings = none,
		webViewCacheProvider = none, webViewHostProvider = none, webViewPoolProvider = none, webViewProvider = none,
		webViewSettingsProvider = none, windowProvider = none, workExecutorProvider = none, workerProvider = none;

	// The accessors the graphs read this component's other sources through.
	public static Provider deviceStateOf(AppComponent component) { return component.none; }
	public static Provider coreOf(AppComponent component) { return component.none; }
	public static Provider contextOf(AppComponent component) { return component.none; }
	public static Provider cookiesOf(AppComponent component) { return component.none; }
	public static Provider webViewOf(AppComponent component) { return component.none; }
	public static Provider cacheOf(AppComponent component) { return component.none; }
	public static Provider nativeAdsOf(AppComponent component) { return component.none; }
	public static Provider adapterOf(AppComponent component) { return component.none; }
	public static Provider mediationOf(AppComponent component) { return component.none; }
	public static Provider eventsOf(AppComponent component) { return component.none; }
	public static Provider executorOf(AppComponent component) { return component.none; }
	public static Provider sessionOf(AppComponent component) { return component.none; }
	public static Provider clientOf(AppComponent component) { return component.none; }
	public static Provider requestOf(AppComponent component) { return component.none; }
	public static Provider gestureOf(AppComponent component) { return component.none; }
	public static Provider urlOf(AppComponent component) { return component.none; }
	public static Provider jsEngineOf(AppComponent component) { return component.none; }
	public static Provider inspectorOf(AppComponent component) { return component.none; }
	public static Provider errorsOf(AppComponent component) { return component.none; }
	public static Provider bannerOf(AppComponent component) { return component.none; }
	public static Provider signalsOf(AppComponent component) { return component.none; }
	public static Provider loaderOf(AppComponent component) { return component.none; }
	public static Provider optionsOf(AppComponent component) { return component.none; }
	public static Provider backendOf(AppComponent component) { return component.none; }
	public static Provider appOf(AppComponent component) { return component.none; }
	public static Provider analyticsSource(AppComponent component) { return component.none; }
	public static Provider analyticsSink(AppComponent component) { return component.none; }
	public static Provider sdkInfoSource(AppComponent component) { return component.none; }
	public static Provider sdkInfoTarget(AppComponent component) { return component.none; }
	public static Provider userAgentSource(AppComponent component) { return component.none; }
	public static Provider deviceSignalsSource(AppComponent component) { return component.none; }
	public static Provider appSignalsSource(AppComponent component) { return component.none; }
	public static Provider sdkSignalsSource(AppComponent component) { return component.none; }
	public static Provider bidSignalsSource(AppComponent component) { return component.none; }
	public static Provider adConfigSource(AppComponent component) { return component.none; }
	public static Provider backgroundSource(AppComponent component) { return component.none; }
	public static Provider packageSource(AppComponent component) { return component.none; }
	public static Provider queueSource(AppComponent component) { return component.none; }
	public static Provider timeoutSource(AppComponent component) { return component.none; }
	public static Provider versionSource(AppComponent component) { return component.none; }
	public static Provider networkSource(AppComponent component) { return component.none; }
	public static Provider clientSource(AppComponent component) { return component.none; }
	public static Provider policySource(AppComponent component) { return component.none; }
	public static Provider sessionStateSource(AppComponent component) { return component.none; }
	public static Provider cacheSource(AppComponent component) { return component.none; }
	public static Provider eventDispatchSource(AppComponent component) { return component.none; }
	public static Provider customTabsSource(AppComponent component) { return component.none; }
	public static Provider recursionSource(AppComponent component) { return component.none; }
	public static Provider bannerSource(AppComponent component) { return component.none; }
	public static Provider storageSource(AppComponent component) { return component.none; }
	public static Provider loggingSource(AppComponent component) { return component.none; }
	public static Provider overlaySource(AppComponent component) { return component.none; }
	public static Provider bidderSource(AppComponent component) { return component.none; }
	public static Provider auctionSource(AppComponent component) { return component.none; }
	public static Provider getAppInfo(AppComponent component) { return component.none; }
	public static Provider getWebViewCache(AppComponent component) { return component.none; }
	public static Provider getBackgroundTasks(AppComponent component) { return component.none; }
	public static Provider getSharedPreferences(AppComponent component) { return component.none; }
	public static Provider getNetworkConfig(AppComponent component) { return component.none; }
	public static Provider getAppState(AppComponent component) { return component.none; }
	public static Provider requestConfigOf(AppComponent component) { return component.none; }
	public static Provider applicationContextOf(AppComponent component) { return component.none; }
	public static Provider uiExecutorOf(AppComponent component) { return component.none; }
	public static Provider measurementOf(AppComponent component) { return component.none; }
	public static Provider browserSettingsOf(AppComponent component) { return component.none; }
	public static Provider preferencesOf(AppComponent component) { return component.none; }
	public static Provider debugSettingsOf(AppComponent component) { return component.none; }
	public static Provider consentStoreOf(AppComponent component) { return component.none; }
	public static Provider consentFlagsOf(AppComponent component) { return component.none; }
	public static Provider consentStateOf(AppComponent component) { return component.none; }
	public static Provider consentDefaultsOf(AppComponent component) { return component.none; }
	public static Provider eventLoggerOf(AppComponent component) { return component.none; }
	public static Provider adSizeOf(AppComponent component) { return component.none; }
	public static Provider clockOf(AppComponent component) { return component.none; }
	public static Provider networkStateOf(AppComponent component) { return component.none; }
	public static Provider renderExecutorOf(AppComponent component) { return component.none; }
	public static Provider timerOf(AppComponent component) { return component.none; }
	public static Provider adCounterOf(AppComponent component) { return component.none; }
	public static Provider backgroundExecutorOf(AppComponent component) { return component.none; }
	public static Provider thirdPartyConfigOf(AppComponent component) { return component.none; }
	public static Provider counterStoreOf(AppComponent component) { return component.none; }
	public static Provider requestStatsOf(AppComponent component) { return component.none; }
	public static Provider deviceStatsOf(AppComponent component) { return component.none; }
	public static Provider sessionStoreOf(AppComponent component) { return component.none; }
	public static Provider storageOf(AppComponent component) { return component.none; }
	public static Provider appSettingsOf(AppComponent component) { return component.none; }
}
