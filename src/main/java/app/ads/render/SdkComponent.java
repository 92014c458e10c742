/*
 * Builds the dependency graph for the ad SDK. The constructor turns the parent AppComponent's
 * providers and its own arguments into 180 Provider fields, and each one is built from providers
 * assigned before it, so the order of statements follows the order of dependencies. Many providers
 * are wrapped in SingletonProvider, and that wrapper is what later consumers receive; the rest are
 * passed on unwrapped. Related providers are grouped with ListProvider, MapProvider and
 * ProviderBuilder so that later providers can take a whole group as one input. The overriding
 * methods at the end either resolve a top-level provider with get() and cast the result, or hand
 * this graph to a per-ad child component.
 */
package app.ads.render;

import app.ads.options.RequestOptions;
import app.ads.slot.SlotConfig;
import app.ads.util.ArgProvider;
import app.ads.util.SingleArgProvider;
import app.ads.util.ComboProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is final and assigned once, either by its initializer or in the constructor, so
 * which provider each field holds cannot change after construction.
 */
public final class SdkComponent extends SdkComponentBase {
   /**
    * Holds this component as a field so it can be passed to ProviderHelper.lazy for
    * connectivityScope and to each child built by createAdComponent. Field initializers run before
    * the constructor body, so self is already set when the constructor reads it.
    */
   public final SdkComponent self = this;
   /**
    * The parent graph whose provider fields, such as context, executors, flags and config, are
    * read throughout the constructor. Every local variable named like sessionGraph, metricsGraph
    * or bidderGraph points to this same object, so contextProvider read through any of them is the
    * same provider.
    */
   public final AppComponent sourceGraph;
   /**
    * The application context as passed in. getDataLoader reads this field, while the constructor
    * uses the appContext parameter directly.
    */
   public final AppContext context;
   /**
    * Read only by getSignals. The same scope object also reaches many providers through the
    * constructor's scope parameter.
    */
   public final AppScope appScope;
   /**
    * Built first from the application context and passed into many later providers, including
    * signalSource, frameSource, networkLoader, the bidder providers and analyticsTracker.
    */
   public final Provider timeSource;
   public final Provider storageProvider;
   public final Provider clientFactory;
   public final Provider signalSource;
   public final Provider requestBuilder;
   public final Provider requestTransform;
   public final Provider tokenSource;
   public final Provider headerProvider;
   public final Provider signalsProvider;
   public final Provider rendererProvider;
   public final Provider providerRegistry;
   public final Provider requestFactory;
   public final Provider networkRequest;
   public final Provider interceptors;
   public final Provider responseHandler;
   public final Provider responseInterceptors;
   public final Provider headerRules;
   public final Provider responseChain;
   public final Provider pipeline;
   public final Provider fetchTarget;
   public final Provider cacheKeys;
   public final Provider timeoutPolicy;
   public final Provider sessionTracker;
   public final Provider sessionStore;
   public final Provider sessionValidator;
   public final Provider sessionController;
   public final Provider sessionCheck;
   public final Provider adapters;
   public final Provider adapterGroup;
   public final Provider signalCollector;
   public final Provider consentSetter;
   public final Provider appMeasurementFlags;
   public final Provider deviceInfo;
   public final Provider cookieSetter;
   public final Provider renderInBrowserSetter;
   public final Provider contentOptOut;
   public final Provider contentVerticalOptOut;
   public final Provider consentConfigSetter;
   public final Provider inspectorGestureSetter;
   public final Provider testModeSetter;
   public final Provider policyViolationSetter;
   public final Provider debugSetters;
   public final Provider configSetters;
   public final Provider adRequestBuilder;
   public final Provider adsEnabled;
   public final Provider adLoader;
   public final Provider adSizeProvider;
   public final Provider adSlotLoader;
   public final Provider responseScope;
   public final Provider adResponseLoader;
   public final Provider bidManager;
   public final Provider interstitialProvider;
   public final Provider bannerProvider;
   public final Provider appOpenProvider;
   public final Provider configLoader;
   public final Provider logSink;
   public final Provider eventBridge;
   public final Provider eventEmitter;
   public final Provider lifecycleHolder;
   public final Provider lifecycleObserver;
   public final Provider collectorInfo;
   public final Provider frameSource;
   public final Provider networkOrchestrator;
   public final Provider networkClient;
   public final Provider networkLoader;
   public final Provider requestTimer;
   public final Provider sessionLister;
   public final Provider listeners;
   public final Provider eventDispatcher;
   public final Provider sessionEvents;
   public final Provider userContext;
   public final Provider logEvents;
   public final Provider deviceIdProvider;
   public final Provider idProvider;
   public final Provider adIdProvider;
   public final Provider initializer;
   public final Provider clockSource;
   public final Provider connectionInfo;
   public final Provider connectionInfoLoader;
   public final Provider stateHolder;
   public final Provider stateObserver;
   public final Provider displayInfo;
   public final Provider metricsCollector;
   public final Provider metricsSink;
   public final Provider trackerRegistry;
   public final Provider trackerSink;
   public final Provider trackerObserver;
   public final Provider viewabilityTracker;
   public final Provider viewabilityState;
   public final Provider mediationProvider;
   public final Provider mediationSetter;
   public final Provider networkLocator;
   public final Provider networkResolver;
   public final Provider bridgeProvider;
   public final Provider bannerResizer;
   public final Provider resizeObserver;
   public final Provider viewRecorder;
   public final Provider visibilityProvider;
   public final Provider visibilityTracker;
   public final Provider sizeValidator;
   public final Provider adSignalFactory;
   public final Provider allProviders;
   public final Provider signalCoordinator;
   public final Provider adPipeline;
   public final Provider adLifecycle;
   public final Provider adGate;
   public final Provider adRequestGate;
   public final Provider adModules;
   public final Provider signalsFetcher;
   public final Provider timeoutTracker;
   public final Provider auctionRunner;
   public final Provider connectivityScope;
   public final Provider auctionState;
   public final Provider dispatchTimer;
   public final Provider rendererSetup;
   public final Provider firstPartyRenderer;
   public final Provider rendererRegistry;
   public final Provider rendererSource;
   public final Provider adDispatcher;
   public final Provider networkSettings;
   public final Provider networkFlags;
   public final Provider networkModules;
   public final Provider networkMonitor;
   public final Provider nullScope;
   public final Provider dataHolder;
   public final Provider bidder;
   public final Provider bidderDelegate;
   public final Provider bidderSource;
   public final Provider bidderBinding;
   public final Provider networkBidder;
   public final Provider networkRegistry;
   public final Provider networkInit;
   public final Provider networkScope;
   public final Provider analyticsTracker;
   public final Provider analyticsReporter;
   public final Provider analyticsLifecycle;
   public final Provider sdkConfig;
   public final Provider sdkFlags;
   public final Provider sdkBridge;
   public final Provider sdkInfo;
   public final Provider sdkDeclarer;
   public final Provider sdkModules;
   public final Provider sdkLoader;
   public final Provider sdkRequest;
   public final Provider sdkSession;
   public final Provider sdkHost;
   public final Provider sdkLog;
   public final Provider sdkBootstrap;
   public final Provider sdkTracker;
   public final Provider sdkInstance;
   public final Provider sdkProbe;
   public final Provider sdkSetup;
   public final Provider sdkEvents;
   public final Provider sdkRefresh;
   public final Provider sdkFeed;
   public final Provider sdkAction;
   public final Provider sdkBroadcast;
   public final Provider sdkRouter;
   public final Provider sdkRecovery;
   public final Provider sdkWindow;
   public final Provider sdkFallback;
   public final Provider sdkHooks;
   public final Provider sdkSync;
   public final Provider sdkBridgeFactory;
   public final Provider sdkCounter;
   public final Provider sdkNotifier;
   public final Provider sdkPrefs;
   public final Provider sdkDiagnostics;
   public final Provider sdkTimeout;
   public final Provider sdkValidator;
   public final Provider sdkCallbacks;
   public final Provider sdkSessionFlags;
   public final Provider sdkLabels;
   public final Provider sdkClock;
   public final Provider sdkLimits;
   public final Provider sdkRetry;
   public final Provider sdkPlugins;
   public final Provider sdkExtras;
   public final Provider sdkSink;
   public final Provider sdkSource;

   /**
    * Wires every field in one pass. Each provider keeps the field values it is given when it is
    * constructed, so a statement that reads a field such as this.deviceInfo must stay below the
    * statement that assigns it. networkSource, requestHelper and scope are each shared by many
    * providers. slotConfig, stateHelper, trackerSource and locatorSource each feed exactly one
    * provider: adSlotLoader, responseScope, analyticsReporter and networkLocator.
    */
   public SdkComponent(AppComponent sourceGraph, com.google.android.gms.internal.ads.h0_2 networkSource, SlotConfig slotConfig,
         com.google.android.gms.internal.ads.l1_2 trackerSource, RequestHelper requestHelper, AppScope scope, AppContext appContext,
         ClockHelper clockHelper, StateHelper stateHelper, com.google.android.gms.internal.ads.j4_2 locatorSource) {
      this.sourceGraph = sourceGraph;
      this.context = appContext;
      this.appScope = scope;
      this.timeSource = new ContextHelper(appContext);
      // The FieldMapper instances in this constructor share one class and differ in their source
      // provider and their trailing integer. The integer is passed through unchanged and is not
      // interpreted here.
      Provider sharedStore = sourceGraph.sharedStoreProvider;
      Provider storageSource = new FieldMapper(sharedStore, 26);
      // Providers that are not cached yet get wrapped in a caching provider.
      if (!(storageSource instanceof SingletonProvider)) {
         storageSource = new SingletonProvider(storageSource);
      }

      // The cached storage provider is what getPolicy resolves. It is also what requestBuilder,
      // signalCoordinator, adDispatcher, auctionState and networkBidder receive, so all of them
      // share one cache.
      this.storageProvider = storageSource;
      // The same wrap-if-needed check is applied to the shared INSTANCE providers. If an INSTANCE
      // is already a SingletonProvider it is used as it is; otherwise this component creates its
      // own wrapper around the shared instance.
      Provider clientSource = ClientFactory.INSTANCE;
      if (!(clientSource instanceof SingletonProvider)) {
         clientSource = new SingletonProvider(clientSource);
      }

      this.clientFactory = clientSource;
      Provider appClock = sourceGraph.appClockProvider;
      Provider version = sourceGraph.versionProvider;
      // Combines the parent's clock and version providers with this component's timeSource and
      // clientFactory, so it must come after both of those are assigned. The resulting
      // signalSource feeds requestBuilder, responseHandler, interstitialProvider and
      // networkLoader.
      Provider signals = new CompositeProvider(appClock, version, this.timeSource, this.clientFactory, 13);
      if (!(signals instanceof SingletonProvider)) {
         signals = new SingletonProvider(signals);
      }

      this.signalSource = signals;
      Provider flags = sourceGraph.flagsProvider;
      Provider contextSource = sourceGraph.contextProvider;
      Provider executor = sourceGraph.executorProvider;
      // bidPolicy and envelope are single shared objects handed to a large share of the providers
      // below. Replacing either one changes the inputs of much of the graph at once.
      ConstFactory bidPolicy = BidPolicy.INSTANCE;
      Envelope envelope = EnvelopeProvider.INSTANCE;
      // Not wrapped, and read only by sdkSession. It takes eight inputs, among them the cached
      // storageProvider and signalSource.
      this.requestBuilder = new AdLoaderProvider(flags, contextSource, executor, this.timeSource, bidPolicy, envelope, this.storageProvider, this.signalSource);
      // Wraps the parent's context provider. It is read by headerProvider and adPipeline.
      this.requestTransform = new ProviderHolder(contextSource);
      Provider tokens = TokenSourceProvider.INSTANCE;
      if (!(tokens instanceof SingletonProvider)) {
         tokens = new SingletonProvider(tokens);
      }

      this.tokenSource = tokens;
      Provider headerContext = sourceGraph.contextProvider;
      Provider headerExecutor = sourceGraph.executorProvider;
      ConfigSource configSource = ConfigFactory.INSTANCE;
      // The cached headerProvider feeds requestFactory, adResponseLoader and rendererSetup. It
      // depends on requestTransform and tokenSource, which are assigned just above.
      Provider headers = new HeaderFactory(headerContext, this.requestTransform, headerExecutor, configSource, this.tokenSource, 5);
      if (!(headers instanceof SingletonProvider)) {
         headers = new SingletonProvider(headers);
      }

      this.headerProvider = headers;
      Provider signalsSource = SignalsProvider.INSTANCE;
      if (!(signalsSource instanceof SingletonProvider)) {
         signalsSource = new SingletonProvider(signalsSource);
      }

      this.signalsProvider = signalsSource;
      Provider rendererInstance = RendererProvider.INSTANCE;
      if (!(rendererInstance instanceof SingletonProvider)) {
         rendererInstance = new SingletonProvider(rendererInstance);
      }

      this.rendererProvider = rendererInstance;
      // MapCapacity.of(2) sizes the map for its two puts. LinkedHashMap keeps the signals entry
      // before the renderer entry in iteration order.
      LinkedHashMap registry = new LinkedHashMap<>(MapCapacity.of(2));
      registry.put(com.google.android.gms.internal.ads.d5_2.SIGNALS, this.signalsProvider);
      registry.put(com.google.android.gms.internal.ads.d5_2.RENDERER, this.rendererProvider);
      this.providerRegistry = new MapProvider(registry);
      // Combines headerProvider with the two-entry registry. It is then paired with bidPolicy to
      // form the cached networkRequest, which goes into the collection half of adapters.
      this.requestFactory = new ReferenceProvider(this.headerProvider, this.providerRegistry);
      Provider request = new PairProvider(bidPolicy, this.requestFactory, 15);
      if (!(request instanceof SingletonProvider)) {
         request = new SingletonProvider(request);
      }

      this.networkRequest = request;
      // ListProvider takes a list of single providers and a list of collection providers. Here the
      // second list comes from Collections.emptyList(), which is immutable, so only the two
      // factories contribute.
      ArrayList interceptorList = new ArrayList<>(2);
      List interceptorCollections = Collections.emptyList();
      interceptorList.add(SignalsFactory.INSTANCE);
      interceptorList.add(RendererFactory.INSTANCE);
      this.interceptors = new ListProvider(interceptorList, interceptorCollections);
      Provider backgroundExecutor = this.sourceGraph.backgroundExecutorProvider;
      // Joins signalSource, the two interceptor factories and the parent's background executor.
      // The cached result, responseHandler, is one of the inputs to pipeline.
      Provider handler = new ArgProvider(this.signalSource, this.interceptors, backgroundExecutor, 29);
      if (!(handler instanceof SingletonProvider)) {
         handler = new SingletonProvider(handler);
      }

      this.responseHandler = handler;
      ArrayList responseInterceptorList = new ArrayList<>(1);
      List responseInterceptorCollections = Collections.emptyList();
      responseInterceptorList.add(BidderFactory.INSTANCE);
      this.responseInterceptors = new ListProvider(responseInterceptorList, responseInterceptorCollections);
      // headerRules is built from tokenSource and is shared by responseChain and bannerProvider.
      Provider rules = new FieldMapper(this.tokenSource, 19);
      if (!(rules instanceof SingletonProvider)) {
         rules = new SingletonProvider(rules);
      }

      this.headerRules = rules;
      Provider chain = new PairProvider(this.responseInterceptors, this.headerRules, 21);
      if (!(chain instanceof SingletonProvider)) {
         chain = new SingletonProvider(chain);
      }

      this.responseChain = chain;
      // Needs responseHandler and responseChain, so it has to follow both of them. The cached
      // pipeline becomes the first single provider in adapters.
      Provider pipelineSource = new ArgProvider(this.responseHandler, bidPolicy, this.responseChain, 28);
      if (!(pipelineSource instanceof SingletonProvider)) {
         pipelineSource = new SingletonProvider(pipelineSource);
      }

      this.pipeline = pipelineSource;
      AppComponent targetGraph = this.sourceGraph;
      Provider targetSource = targetGraph.targetSourceProvider;
      Provider targetFlags = targetGraph.flagsProvider;
      // fetchTarget is shared by cacheKeys, configLoader and the ConfigLoaderProvider fields near
      // the end. All nine ConfigLoaderProvider instances take requestHelper, fetchTarget and
      // bidPolicy, and they use the trailing integers 0 through 8 once each.
      Provider target = new PairProvider(targetSource, targetFlags, 17);
      if (!(target instanceof SingletonProvider)) {
         target = new SingletonProvider(target);
      }

      this.fetchTarget = target;
      this.cacheKeys = new ConfigLoaderProvider(requestHelper, this.fetchTarget, bidPolicy, 8);
      Provider timeouts = TimeoutPolicyProvider.INSTANCE;
      if (!(timeouts instanceof SingletonProvider)) {
         timeouts = new SingletonProvider(timeouts);
      }

      this.timeoutPolicy = timeouts;
      AppComponent sessionGraph = this.sourceGraph;
      Provider sessionContext = sessionGraph.contextProvider;
      // A four-step session chain: sessionTracker feeds sessionStore, sessionStore feeds
      // sessionValidator, and sessionValidator together with timeoutPolicy feeds
      // sessionController. None of these is wrapped. sessionStore is also read later by
      // adLifecycle.
      this.sessionTracker = new SessionTrackerProvider(sessionContext);
      Provider clientInfo = sessionGraph.clientInfoProvider;
      this.sessionStore = new SessionStoreProvider(this.sessionTracker, clientInfo);
      Provider sessionScheduler = sessionGraph.scheduledExecutorProvider;
      this.sessionValidator = new SessionValidatorProvider(this.sessionStore, sessionScheduler);
      this.sessionController = new SessionControllerProvider(this.timeoutPolicy, this.sessionValidator);
      Provider check = new PairProvider(this.sessionController, bidPolicy, 22);
      if (!(check instanceof SingletonProvider)) {
         check = new SingletonProvider(check);
      }

      this.sessionCheck = check;
      // The add calls alternate between the two lists, but each list keeps its own order. The
      // single providers are [pipeline, sessionCheck] and the collection providers are
      // [networkRequest, cacheKeys], so each list holds the two entries its capacity of 2 allows.
      ArrayList adapterList = new ArrayList<>(2);
      ArrayList adapterCollections = new ArrayList<>(2);
      adapterCollections.add(this.networkRequest);
      adapterList.add(this.pipeline);
      adapterCollections.add(this.cacheKeys);
      adapterList.add(this.sessionCheck);
      this.adapters = new ListProvider(adapterList, adapterCollections);
      this.adapterGroup = new AdapterGroupProvider(this.adapters);
      Provider config = this.sourceGraph.configProvider;
      // The cached signalCollector combines bidPolicy, the parent config and adapterGroup. It is
      // reused by collectorInfo, adPipeline, adDispatcher and sdkSession.
      Provider collector = new TripleProvider(bidPolicy, config, this.adapterGroup, 16);
      if (!(collector instanceof SingletonProvider)) {
         collector = new SingletonProvider(collector);
      }

      this.signalCollector = collector;
      Provider measurement = this.sourceGraph.measurementProvider;
      this.consentSetter = new FieldMapper(measurement, 3);
      // A one-entry map keyed by the string "setAppMeasurementNPA". The string is the lookup name,
      // so changing it changes which key a lookup must use.
      LinkedHashMap measurementFlags = new LinkedHashMap<>(MapCapacity.of(1));
      measurementFlags.put("setAppMeasurementNPA", this.consentSetter);
      this.appMeasurementFlags = new MapProvider(measurementFlags);
      Provider deviceContext = this.sourceGraph.contextProvider;
      // Built from both the appContext argument and the parent's context provider. The cached
      // deviceInfo is reused by cookieSetter, lifecycleHolder, lifecycleObserver, collectorInfo,
      // userContext, mediationProvider, viewRecorder, auctionRunner, rendererSetup,
      // firstPartyRenderer and bidderSource.
      Provider device = new DeviceProvider(appContext, deviceContext);
      if (!(device instanceof SingletonProvider)) {
         device = new SingletonProvider(device);
      }

      this.deviceInfo = device;
      this.cookieSetter = new SingleArgProvider(this.deviceInfo, 6);
      AppComponent browserGraph = this.sourceGraph;
      Provider browser = browserGraph.browserProvider;
      this.renderInBrowserSetter = new FieldMapper(browser, 2);
      Provider contentScheduler = browserGraph.scheduledExecutorProvider;
      // contentOptOut is wrapped, while contentVerticalOptOut below is not, even though both use
      // SingleArgProvider over the same scheduledExecutorProvider. They differ only in their
      // trailing integer and in caching.
      Provider contentUrl = new SingleArgProvider(contentScheduler, 2);
      if (!(contentUrl instanceof SingletonProvider)) {
         contentUrl = new SingletonProvider(contentUrl);
      }

      this.contentOptOut = contentUrl;
      AppComponent settingsGraph = this.sourceGraph;
      Provider verticalScheduler = settingsGraph.scheduledExecutorProvider;
      this.contentVerticalOptOut = new SingleArgProvider(verticalScheduler, 3);
      Provider consentContext = settingsGraph.contextProvider;
      this.consentConfigSetter = new FieldMapper(consentContext, 1);
      // inspectorGestureSetter, testModeSetter and policyViolationSetter are all SingleArgProvider
      // instances over the same debugSettingsProvider, with trailing integers 4, 7 and 5.
      Provider inspectorSettings = settingsGraph.debugSettingsProvider;
      this.inspectorGestureSetter = new SingleArgProvider(inspectorSettings, 4);
      Provider testSettings = settingsGraph.debugSettingsProvider;
      this.testModeSetter = new SingleArgProvider(testSettings, 7);
      Provider policySettings = settingsGraph.debugSettingsProvider;
      this.policyViolationSetter = new SingleArgProvider(policySettings, 5);
      // The eight puts match MapCapacity.of(8), and insertion order is kept. Each key string is
      // the name under which that setter is found.
      LinkedHashMap setters = new LinkedHashMap<>(MapCapacity.of(8));
      setters.put("setCookie", this.cookieSetter);
      setters.put("setRenderInBrowser", this.renderInBrowserSetter);
      setters.put("contentUrlOptedOutSetting", this.contentOptOut);
      setters.put("contentVerticalOptedOutSetting", this.contentVerticalOptOut);
      setters.put("setAppMeasurementConsentConfig", this.consentConfigSetter);
      setters.put("setInspectorGesture", this.inspectorGestureSetter);
      setters.put("setTestMode", this.testModeSetter);
      setters.put("setPolicyViolations", this.policyViolationSetter);
      this.debugSetters = new MapProvider(setters);
      // Combines the one-entry measurement map and the eight-entry setter map. The result goes
      // only to sdkSession.
      this.configSetters = new SetterGroup(this.appMeasurementFlags, this.debugSetters);
      AppComponent requestGraph = this.sourceGraph;
      Provider requestParams = requestGraph.requestParamsProvider;
      Provider deviceIdSource = requestGraph.deviceIdSourceProvider;
      Provider sharedPrefs = requestGraph.sharedPrefsProvider;
      Provider packageInfo = requestGraph.packageInfoProvider;
      this.adRequestBuilder = new AdRequestFactory(requestParams, deviceIdSource, sharedPrefs, packageInfo);
      Provider enabled = AdsEnabledProvider.INSTANCE;
      if (!(enabled instanceof SingletonProvider)) {
         enabled = new SingletonProvider(enabled);
      }

      this.adsEnabled = enabled;
      AppComponent loaderGraph = this.sourceGraph;
      Provider loaderExecutor = loaderGraph.backgroundExecutorProvider;
      Provider loaderState = loaderGraph.loaderStateProvider;
      // Takes the scope object directly along with four providers. The cached adLoader is shared
      // by auctionRunner and adDispatcher, and adsEnabled, read here, is also handed to
      // adDispatcher and sdkSession.
      Provider loader = new AdLoaderFactory(scope, loaderExecutor, this.adRequestBuilder, this.adsEnabled, loaderState);
      if (!(loader instanceof SingletonProvider)) {
         loader = new SingletonProvider(loader);
      }

      this.adLoader = loader;
      AppComponent sizeGraph = this.sourceGraph;
      Provider sizeContext = sizeGraph.contextProvider;
      Provider sizeVersion = sizeGraph.versionProvider;
      // The cached adSizeProvider feeds both adSlotLoader and networkLoader.
      Provider sizes = new OptOutProvider(sizeContext, sizeVersion, 0);
      if (!(sizes instanceof SingletonProvider)) {
         sizes = new SingletonProvider(sizes);
      }

      this.adSizeProvider = sizes;
      this.adSlotLoader = new SlotLoaderProvider(slotConfig, this.adSizeProvider);
      // Wraps the stateHelper argument with ProviderHelper.wrap. responseScope is read by
      // adResponseLoader and clockSource.
      this.responseScope = ProviderHelper.wrap(stateHelper);
      // adResponseLoader is the base for bidManager, networkFlags, networkScope, sdkSetup,
      // sdkBroadcast and sdkSync. These all add bidPolicy and differ in wrapper class and trailing
      // integer.
      Provider responses = new ChainedProvider(this.headerProvider, this.responseScope, 8);
      if (!(responses instanceof SingletonProvider)) {
         responses = new SingletonProvider(responses);
      }

      this.adResponseLoader = responses;
      Provider bids = new ChainedProvider(this.adResponseLoader, bidPolicy, 6);
      if (!(bids instanceof SingletonProvider)) {
         bids = new SingletonProvider(bids);
      }

      this.bidManager = bids;
      Provider interstitialClock = this.sourceGraph.appClockProvider;
      // interstitialProvider and bannerProvider are combined by three ArgProvider instances with
      // bidPolicy in the middle, using the trailing integers 26 for appOpenProvider, 25 for
      // analyticsLifecycle and 27 for sdkBridgeFactory.
      Provider interstitial = new TaggedProvider(this.signalSource, interstitialClock, 18);
      if (!(interstitial instanceof SingletonProvider)) {
         interstitial = new SingletonProvider(interstitial);
      }

      this.interstitialProvider = interstitial;
      AppComponent bannerGraph = this.sourceGraph;
      Provider bannerPackageInfo = bannerGraph.packageInfoProvider;
      Provider bannerVersion = bannerGraph.versionProvider;
      Provider banners = new TripleProvider(this.headerRules, bannerPackageInfo, bannerVersion, 1);
      if (!(banners instanceof SingletonProvider)) {
         banners = new SingletonProvider(banners);
      }

      this.bannerProvider = banners;
      Provider appOpen = new ArgProvider(this.interstitialProvider, bidPolicy, this.bannerProvider, 26);
      if (!(appOpen instanceof SingletonProvider)) {
         appOpen = new SingletonProvider(appOpen);
      }

      this.appOpenProvider = appOpen;
      // Goes into the collection half of adModules, together with logSink.
      this.configLoader = new ConfigLoaderProvider(requestHelper, this.fetchTarget, bidPolicy, 1);
      // The nine ScopeProvider instances over scope use the trailing integers 0 through 8 once
      // each; this one uses 2.
      this.logSink = new ScopeProvider(scope, 2);
      Provider bridgeSettings = this.sourceGraph.debugSettingsProvider;
      // Combines debug settings with timeSource. The cached eventBridge feeds eventEmitter, which
      // goes into adModules, and sdkBridge.
      Provider bridge = new TaggedProvider(bridgeSettings, this.timeSource, 21);
      if (!(bridge instanceof SingletonProvider)) {
         bridge = new SingletonProvider(bridge);
      }

      this.eventBridge = bridge;
      this.eventEmitter = new ChainedProvider(this.eventBridge, bidPolicy, 10);
      Provider lifecycleDevice = this.deviceInfo;
      // lifecycleHolder is not wrapped. It is used by lifecycleObserver, initializer and
      // adPipeline.
      this.lifecycleHolder = new LifecycleProvider(lifecycleDevice);
      Provider observer = new PairProvider(lifecycleDevice, this.lifecycleHolder, 20);
      if (!(observer instanceof SingletonProvider)) {
         observer = new SingletonProvider(observer);
      }

      this.lifecycleObserver = observer;
      // Pairs signalCollector with deviceInfo, so it must follow both. The cached result is one of
      // adPipeline's inputs.
      Provider collectorInfoSource = new ChainedProvider(this.signalCollector, this.deviceInfo, 12);
      if (!(collectorInfoSource instanceof SingletonProvider)) {
         collectorInfoSource = new SingletonProvider(collectorInfoSource);
      }

      this.collectorInfo = collectorInfoSource;
      AppComponent frameGraph = this.sourceGraph;
      Provider frameExecutor = frameGraph.backgroundExecutorProvider;
      Provider frameVersion = frameGraph.versionProvider;
      Provider frames = new ArgProvider(frameExecutor, frameVersion, this.timeSource, 11);
      if (!(frames instanceof SingletonProvider)) {
         frames = new SingletonProvider(frames);
      }

      this.frameSource = frames;
      Provider orchestratorExecutor = this.sourceGraph.backgroundExecutorProvider;
      // The cached networkOrchestrator is built from the background executor and frameSource. It
      // is shared by networkClient, networkLoader, networkSettings, networkInit, sdkBootstrap,
      // sdkProbe, sdkAction and sdkHooks.
      Provider orchestrator = new TaggedProvider(orchestratorExecutor, this.frameSource, 2);
      if (!(orchestrator instanceof SingletonProvider)) {
         orchestrator = new SingletonProvider(orchestrator);
      }

      this.networkOrchestrator = orchestrator;
      // Built from the appContext argument and networkOrchestrator. It is read by networkLoader
      // and auctionRunner.
      this.networkClient = new NetworkClientProvider(appContext, this.networkOrchestrator);
      AppComponent networkGraph = this.sourceGraph;
      Provider timer = networkGraph.timerProvider;
      Provider time = this.timeSource;
      // Combines six providers, including adSizeProvider and signalSource. Like the other
      // unwrapped providers from here to adSignalFactory, it is consumed only through
      // allProviders.
      this.networkLoader = new MultiProvider(this.networkClient, timer, this.networkOrchestrator, this.adSizeProvider, time, this.signalSource, 4);
      Provider session = networkGraph.sessionProvider;
      Provider timerContext = networkGraph.contextProvider;
      Provider connectivity = networkGraph.connectivityProvider;
      this.requestTimer = new CompositeProvider(session, time, timerContext, connectivity, 22);
      Provider listerExecutor = networkGraph.backgroundExecutorProvider;
      this.sessionLister = new TaggedProvider(listerExecutor, time, 25);
      // A single-provider list holding the shared envelope. Both eventDispatcher and logEvents are
      // built on it.
      List listenerList = new ArrayList<>(1);
      List listenerCollections = Collections.emptyList();
      listenerList.add(envelope);
      this.listeners = new ListProvider(listenerList, listenerCollections);
      AppComponent eventGraph = this.sourceGraph;
      Provider dispatcherContext = eventGraph.contextProvider;
      this.eventDispatcher = new TripleProvider(bidPolicy, dispatcherContext, this.listeners, 9);
      Provider window = eventGraph.windowProvider;
      Provider locale = eventGraph.localeProvider;
      Provider screen = eventGraph.screenProvider;
      this.sessionEvents = new CompositeProvider(bidPolicy, window, locale, screen, 23);
      this.userContext = new ChainedProvider(this.deviceInfo, bidPolicy, 17);
      this.logEvents = new FieldMapper(this.listeners, 23);
      // Built from the appContext argument. Its only reader is idProvider.
      this.deviceIdProvider = new DeviceIdSource(appContext);
      this.idProvider = new TaggedProvider(bidPolicy, this.deviceIdProvider, 28);
      Provider adIdContext = eventGraph.contextProvider;
      this.adIdProvider = new PairProvider(adIdContext, bidPolicy, 26);
      this.initializer = new ChainedProvider(this.lifecycleHolder, this.lifecycleObserver, 19);
      this.clockSource = new FieldMapper(this.responseScope, 24);
      Provider connectionExecutor = eventGraph.executorProvider;
      Provider connectionVersion = eventGraph.versionProvider;
      this.connectionInfo = new CompositeProvider(bidPolicy, this.timeSource, connectionExecutor, connectionVersion, 24);
      Provider connectionContext = eventGraph.contextProvider;
      this.connectionInfoLoader = new PairProvider(bidPolicy, connectionContext, 25);
      Provider uiExecutor = eventGraph.uiExecutorProvider;
      Provider stateContext = eventGraph.contextProvider;
      // The cached stateHolder combines the UI executor, context and bidPolicy. The unwrapped
      // stateObserver is built over it.
      Provider state = new TripleProvider(uiExecutor, stateContext, bidPolicy, 0);
      if (!(state instanceof SingletonProvider)) {
         state = new SingletonProvider(state);
      }

      this.stateHolder = state;
      this.stateObserver = new PairProvider(this.stateHolder, bidPolicy, 24);
      AppComponent metricsGraph = this.sourceGraph;
      Provider displayContext = metricsGraph.contextProvider;
      Provider displayExecutor = metricsGraph.executorProvider;
      this.displayInfo = new TripleProvider(bidPolicy, displayContext, displayExecutor, 11);
      Provider metricsContext = metricsGraph.contextProvider;
      this.metricsCollector = new PairProvider(bidPolicy, metricsContext, 29);
      // metricsSink and trackerSink are two TimerProvider instances over bidPolicy, with trailing
      // integers 2 and 1.
      this.metricsSink = new TimerProvider(bidPolicy, 2);
      Provider audio = metricsGraph.audioProvider;
      Provider trackerContext = metricsGraph.contextProvider;
      this.trackerRegistry = new TripleProvider(audio, bidPolicy, trackerContext, 10);
      this.trackerSink = new TimerProvider(bidPolicy, 1);
      Provider trackerBrowser = metricsGraph.browserProvider;
      this.trackerObserver = new ChainedProvider(bidPolicy, trackerBrowser, 18);
      Provider viewabilityConnectivity = metricsGraph.connectivityProvider;
      this.viewabilityTracker = new ChainedProvider(bidPolicy, viewabilityConnectivity, 15);
      Provider viewabilityWindow = metricsGraph.windowProvider;
      Provider viewability = new FieldMapper(viewabilityWindow, 20);
      if (!(viewability instanceof SingletonProvider)) {
         viewability = new SingletonProvider(viewability);
      }

      this.viewabilityState = viewability;
      AppComponent mediationGraph = this.sourceGraph;
      Provider mediationConfig = mediationGraph.configProvider;
      Provider orientation = mediationGraph.orientationProvider;
      Provider mediationWindow = mediationGraph.windowProvider;
      // An AuctionProvider with eight inputs and trailing integer 1. The same class appears later
      // with different argument lists as auctionRunner, with 3, and rendererSetup, with 0.
      this.mediationProvider = new AuctionProvider(bidPolicy, mediationConfig, envelope, orientation, this.deviceInfo, this.timeSource, this.viewabilityState, mediationWindow, 1);
      Provider mediationContext = mediationGraph.contextProvider;
      this.mediationSetter = new PairProvider(bidPolicy, mediationContext, 28);
      // Wraps the locatorSource argument. networkResolver is its only reader.
      this.networkLocator = ProviderHelper.wrap(locatorSource);
      this.networkResolver = new SingleArgProvider(this.networkLocator, 29);
      this.bridgeProvider = new TaggedProvider(this.tokenSource, this.clientFactory, 29);
      Provider battery = mediationGraph.batteryProvider;
      this.bannerResizer = new CompositeProvider(bidPolicy, battery, this.timeSource, envelope, 26);
      Provider resizeSettings = mediationGraph.debugSettingsProvider;
      this.resizeObserver = new PairProvider(bidPolicy, resizeSettings, 27);
      Provider recorderConfig = mediationGraph.configProvider;
      Provider recorderFlags = mediationGraph.flagsProvider;
      this.viewRecorder = new MultiProvider(bidPolicy, recorderConfig, envelope, this.deviceInfo, this.timeSource, recorderFlags, 5);
      this.visibilityProvider = new TaggedProvider(bidPolicy, this.timeSource, 27);
      Provider visibilityContext = mediationGraph.contextProvider;
      Provider visibilityConnectivity = mediationGraph.connectivityProvider;
      Provider visibilityConfig = mediationGraph.configProvider;
      this.visibilityTracker = new CompositeProvider(visibilityContext, visibilityConnectivity, visibilityConfig, bidPolicy, 25);
      Provider storageStats = mediationGraph.storageStatsProvider;
      this.sizeValidator = new TripleProvider(bidPolicy, this.timeSource, storageStats, 8);
      Provider signalContext = mediationGraph.contextProvider;
      this.adSignalFactory = new FieldMapper(signalContext, 22);
      // Collects 34 providers, matching the list's capacity of 34. Thirty-two of them are built
      // above, and two come straight from the parent: sessionProvider and memoryProvider. Each of
      // the 32 locally built entries is referenced nowhere else in this class.
      List providerList = new ArrayList<>(34);
      List providerCollections = Collections.emptyList();
      providerList.add(this.networkLoader);
      providerList.add(this.requestTimer);
      providerList.add(this.sessionLister);
      providerList.add(this.eventDispatcher);
      providerList.add(this.sessionEvents);
      providerList.add(this.userContext);
      providerList.add(this.logEvents);
      providerList.add(this.idProvider);
      providerList.add(this.adIdProvider);
      providerList.add(this.initializer);
      providerList.add(this.clockSource);
      providerList.add(this.connectionInfo);
      providerList.add(this.connectionInfoLoader);
      providerList.add(this.stateObserver);
      providerList.add(this.displayInfo);
      providerList.add(this.sourceGraph.sessionProvider);
      providerList.add(this.metricsCollector);
      providerList.add(this.sourceGraph.memoryProvider);
      providerList.add(this.metricsSink);
      providerList.add(this.trackerRegistry);
      providerList.add(this.trackerSink);
      providerList.add(this.trackerObserver);
      providerList.add(this.viewabilityTracker);
      providerList.add(this.mediationProvider);
      providerList.add(this.mediationSetter);
      providerList.add(this.networkResolver);
      providerList.add(this.bridgeProvider);
      providerList.add(this.bannerResizer);
      providerList.add(this.resizeObserver);
      providerList.add(this.viewRecorder);
      providerList.add(this.visibilityProvider);
      providerList.add(this.visibilityTracker);
      providerList.add(this.sizeValidator);
      providerList.add(this.adSignalFactory);
      this.allProviders = new ListProvider(providerList, providerCollections);
      AppComponent pipelineGraph = this.sourceGraph;
      Provider coordinatorContext = pipelineGraph.contextProvider;
      Provider coordinatorPrefs = pipelineGraph.sharedPrefsProvider;
      // Its five inputs include allProviders and the cached storageProvider. adPipeline is its
      // only consumer.
      this.signalCoordinator = new SignalCoordinatorProvider(coordinatorContext, bidPolicy, this.allProviders, this.storageProvider, coordinatorPrefs);
      Provider pipelineExecutor = pipelineGraph.executorProvider;
      AuctionRule auctionRule = AuctionCheck.INSTANCE;
      Provider pipelineScheduler = pipelineGraph.scheduledExecutorProvider;
      // Takes ten inputs, including AuctionCheck.INSTANCE and signalCoordinator, so it must follow
      // all of them. adPipeline is read by adLifecycle and sdkSession.
      this.adPipeline = new AdPipelineProvider(this.signalCollector, pipelineExecutor, this.lifecycleHolder, this.requestTransform, auctionRule, this.lifecycleObserver, this.collectorInfo, pipelineScheduler, this.tokenSource, this.signalCoordinator);
      Provider lifecycleContext = pipelineGraph.contextProvider;
      Provider lifecycleScheduler = pipelineGraph.scheduledExecutorProvider;
      this.adLifecycle = new AdLifecycleProvider(lifecycleContext, this.adPipeline, this.timeoutPolicy, this.sessionStore, lifecycleScheduler);
      Provider gateScheduler = pipelineGraph.scheduledExecutorProvider;
      // A chain from adLifecycle to the cached adGate to the cached adRequestGate. adGate also
      // feeds sdkDiagnostics, and adRequestGate becomes the last single provider in adModules.
      Provider gate = new ChainedProvider(this.adLifecycle, gateScheduler, 14);
      if (!(gate instanceof SingletonProvider)) {
         gate = new SingletonProvider(gate);
      }

      this.adGate = gate;
      Provider requestGate = new ChainedProvider(this.adGate, bidPolicy, 13);
      if (!(requestGate instanceof SingletonProvider)) {
         requestGate = new SingletonProvider(requestGate);
      }

      this.adRequestGate = requestGate;
      // The single providers are [adSlotLoader, bidManager, appOpenProvider, eventEmitter,
      // adRequestGate] and the collection providers are [configLoader, logSink]. The counts, five
      // and two, match the capacities.
      List moduleList = new ArrayList<>(5);
      List moduleCollections = new ArrayList<>(2);
      moduleList.add(this.adSlotLoader);
      moduleList.add(this.bidManager);
      moduleList.add(this.appOpenProvider);
      moduleCollections.add(this.configLoader);
      moduleCollections.add(this.logSink);
      moduleList.add(this.eventEmitter);
      moduleList.add(this.adRequestGate);
      this.adModules = new ListProvider(moduleList, moduleCollections);
      // The cached signalsFetcher combines scope with adModules. getConsent resolves it, and
      // adDispatcher receives it.
      Provider fetcher = new SignalsFetcherProvider(scope, this.adModules);
      if (!(fetcher instanceof SingletonProvider)) {
         fetcher = new SingletonProvider(fetcher);
      }

      this.signalsFetcher = fetcher;
      // Built from the appContext argument. auctionRunner is its only consumer.
      this.timeoutTracker = new TimeoutTrackerProvider(appContext);
      AppComponent auctionGraph = this.sourceGraph;
      Provider auctionExecutor = auctionGraph.executorProvider;
      Provider auctionTimer = auctionGraph.timerProvider;
      Provider auctionBackground = auctionGraph.backgroundExecutorProvider;
      Provider auctionUi = auctionGraph.uiExecutorProvider;
      Provider auction = new AuctionProvider(this.adLoader, auctionExecutor, this.networkClient, auctionTimer, this.deviceInfo, this.timeoutTracker, auctionBackground, auctionUi, 3);
      if (!(auction instanceof SingletonProvider)) {
         auction = new SingletonProvider(auction);
      }

      this.auctionRunner = auction;
      // Wraps this component through ProviderHelper.lazy. The result is handed only to
      // firstPartyRenderer.
      this.connectivityScope = ProviderHelper.lazy(this.self);
      AppComponent stateGraph = this.sourceGraph;
      Provider auctionContext = stateGraph.contextProvider;
      Provider auctionConfigSource = stateGraph.configProvider;
      Provider auctionConfig = stateGraph.auctionConfigProvider;
      // The cached auctionState combines context, config, auctionConfig and storageProvider.
      // rendererSetup is its only consumer.
      Provider auctionStateSource = new CompositeProvider(auctionContext, auctionConfigSource, auctionConfig, this.storageProvider, 0);
      if (!(auctionStateSource instanceof SingletonProvider)) {
         auctionStateSource = new SingletonProvider(auctionStateSource);
      }

      this.auctionState = auctionStateSource;
      AppComponent rendererGraph = this.sourceGraph;
      Provider dispatch = rendererGraph.dispatchProvider;
      this.dispatchTimer = new FieldMapper(dispatch, 5);
      DispatchSource dispatchSource = DispatchSourceHolder.INSTANCE;
      Provider rendererUi = rendererGraph.uiExecutorProvider;
      Provider rendererExecutor = rendererGraph.executorProvider;
      Provider renderQueue = rendererGraph.renderQueueProvider;
      // Assembled from DispatchSourceHolder.INSTANCE and seven providers, including auctionState,
      // headerProvider and dispatchTimer. The cached result feeds firstPartyRenderer.
      Provider setup = new AuctionProvider(dispatchSource, this.deviceInfo, rendererUi, this.auctionState, rendererExecutor, renderQueue, this.headerProvider, this.dispatchTimer, 0);
      if (!(setup instanceof SingletonProvider)) {
         setup = new SingletonProvider(setup);
      }

      this.rendererSetup = setup;
      AppComponent firstPartyGraph = this.sourceGraph;
      Provider thread = firstPartyGraph.threadProvider;
      Provider firstPartyExecutor = firstPartyGraph.executorProvider;
      RenderScope renderScope = ScopeHolder.INSTANCE;
      // A BundleProvider with trailing integer 3. networkBidder below uses the same class with 1
      // and different inputs.
      this.firstPartyRenderer = new BundleProvider(this.connectivityScope, this.deviceInfo, thread, this.rendererSetup, this.timeSource, firstPartyExecutor, renderScope, 3);
      // A one-entry map keyed by "FirstPartyRendererAppOpenInterstitial". It is wrapped with
      // SingleArgProvider and cached as rendererSource, which adDispatcher receives.
      LinkedHashMap renderers = new LinkedHashMap<>(MapCapacity.of(1));
      renderers.put("FirstPartyRendererAppOpenInterstitial", this.firstPartyRenderer);
      this.rendererRegistry = new MapProvider(renderers);
      Provider rendererSourceProvider = new SingleArgProvider(this.rendererRegistry, 10);
      if (!(rendererSourceProvider instanceof SingletonProvider)) {
         rendererSourceProvider = new SingletonProvider(rendererSourceProvider);
      }

      this.rendererSource = rendererSourceProvider;
      AppComponent dispatcherGraph = this.sourceGraph;
      Provider dispatcherContextSource = dispatcherGraph.contextProvider;
      Provider dispatcherLoaderState = dispatcherGraph.loaderStateProvider;
      Provider dispatcherConfig = dispatcherGraph.configProvider;
      // Takes eleven inputs, among them signalCollector, adLoader, signalsFetcher, auctionRunner,
      // rendererSource and storageProvider. adDispatcher is read only by sdkSession.
      this.adDispatcher = new BroadcastProvider(dispatcherContextSource, this.signalCollector, this.adLoader, this.signalsFetcher, this.auctionRunner, dispatcherLoaderState, this.rendererSource, bidPolicy, dispatcherConfig, this.adsEnabled, this.storageProvider);
      this.networkSettings = new NetworkSettingsProvider(networkSource, this.networkOrchestrator, 1);
      Provider networkFlagsSource = new PairProvider(this.adResponseLoader, bidPolicy, 14);
      if (!(networkFlagsSource instanceof SingletonProvider)) {
         networkFlagsSource = new SingletonProvider(networkFlagsSource);
      }

      this.networkFlags = networkFlagsSource;
      // Two single providers and an empty, immutable collection list. The result is wrapped into
      // the cached networkMonitor, which goes only to sdkSession.
      List networkList = new ArrayList<>(2);
      List networkCollections = Collections.emptyList();
      networkList.add(this.networkSettings);
      networkList.add(this.networkFlags);
      this.networkModules = new ListProvider(networkList, networkCollections);
      Provider monitor = new SingleArgProvider(this.networkModules, 17);
      if (!(monitor instanceof SingletonProvider)) {
         monitor = new SingletonProvider(monitor);
      }

      this.networkMonitor = monitor;
      // Built from a null argument. sdkSession is its only consumer.
      this.nullScope = ProviderHelper.wrap(null);
      AppComponent bidderGraph = this.sourceGraph;
      Provider dataContext = bidderGraph.contextProvider;
      this.dataHolder = new DataHolderProvider(dataContext);
      Provider bidderContext = bidderGraph.contextProvider;
      Provider bidderThread = bidderGraph.threadProvider;
      RenderScope bidderRenderScope = BidderRenderScopeHolder.INSTANCE;
      Provider bidConfig = bidderGraph.bidConfigProvider;
      Provider bidFlags = bidderGraph.bidFlagsProvider;
      Provider bidState = bidderGraph.bidStateProvider;
      BidderScope bidderScope = BidderScopeHolder.INSTANCE;
      Provider bidderStore = bidderGraph.sharedStoreProvider;
      // A ComboProvider with nine inputs. bidder is shared by bidderDelegate, which goes to
      // sdkSession, and bidderBinding, which feeds networkBidder.
      this.bidder = new ComboProvider(bidderContext, bidderThread, bidPolicy, bidderRenderScope, bidConfig, bidFlags, bidState, bidderScope, bidderStore, 2);
      this.bidderDelegate = new BidderDelegateProvider(bidPolicy, this.dataHolder, this.bidder);
      this.bidderSource = new BidderSourceProvider(this.deviceInfo);
      BindingScope bindingScope = BindingScopeHolder.INSTANCE;
      this.bidderBinding = new BidderBindingProvider(bindingScope, bidPolicy, this.bidderSource, this.bidder);
      Provider networkBidderContext = bidderGraph.contextProvider;
      Provider networkBidderConfig = bidderGraph.configProvider;
      this.networkBidder = new BundleProvider(networkBidderContext, this.timeSource, this.bidderBinding, bidPolicy, networkBidderConfig, this.timeoutPolicy, this.storageProvider, 1);
      LinkedHashMap networks = new LinkedHashMap<>(MapCapacity.of(1));
      networks.put("Network", this.networkBidder);
      // A one-entry map keyed by "Network". sdkRequest is its only consumer.
      this.networkRegistry = new NamedMapProvider(networks);
      this.networkInit = new InitProvider(networkSource, this.networkOrchestrator, 1);
      // From here on, caching is done with SingletonProvider.of instead of the instanceof check
      // used above.
      this.networkScope = SingletonProvider.of(new TaggedProvider(this.adResponseLoader, bidPolicy, 17));
      AppComponent analyticsGraph = this.sourceGraph;
      Provider analyticsContext = analyticsGraph.contextProvider;
      Provider analyticsExecutor = analyticsGraph.executorProvider;
      Provider analyticsScheduler = analyticsGraph.scheduledExecutorProvider;
      // Unlike the other inputs, these two come from static AppComponent methods called with the
      // parent graph, not from fields.
      Provider analyticsSource = AppComponent.analyticsSource(analyticsGraph);
      Provider analyticsSink = AppComponent.analyticsSink(analyticsGraph);
      this.analyticsTracker = SingletonProvider.of(new MultiProvider(analyticsContext, this.timeSource, analyticsExecutor, analyticsScheduler, analyticsSource, analyticsSink, 0));
      // Uses the same class as adSlotLoader, here with the trackerSource argument and
      // analyticsTracker.
      this.analyticsReporter = SingletonProvider.of(new SlotLoaderProvider(trackerSource, this.analyticsTracker));
      this.analyticsLifecycle = SingletonProvider.of(new ArgProvider(this.interstitialProvider, bidPolicy, this.bannerProvider, 25));
      this.sdkConfig = new ConfigLoaderProvider(requestHelper, this.fetchTarget, bidPolicy, 4);
      this.sdkFlags = new ScopeRuleProvider(scope, 7);
      this.sdkBridge = new PairProvider(this.eventBridge, bidPolicy, 18);
      AppComponent infoGraph = this.sourceGraph;
      Provider infoSource = AppComponent.sdkInfoSource(infoGraph);
      Provider infoTarget = AppComponent.sdkInfoTarget(infoGraph);
      this.sdkInfo = new SdkInfoProvider(infoSource, infoTarget);
      this.sdkDeclarer = SingletonProvider.of(new TaggedProvider(this.sdkInfo, bidPolicy, 22));
      // The arguments 6 and 2 match the six addProvider calls and the two addCollectionProvider
      // calls that follow.
      ProviderBuilder moduleBuilder = ListProvider.builder(6, 2);
      moduleBuilder.addProvider(this.networkInit);
      moduleBuilder.addProvider(this.networkScope);
      moduleBuilder.addProvider(this.analyticsReporter);
      moduleBuilder.addProvider(this.analyticsLifecycle);
      moduleBuilder.addCollectionProvider(this.sdkConfig);
      moduleBuilder.addCollectionProvider(this.sdkFlags);
      moduleBuilder.addProvider(this.sdkBridge);
      moduleBuilder.addProvider(this.sdkDeclarer);
      this.sdkModules = moduleBuilder.build();
      this.sdkLoader = new SdkLoaderProvider(this.sdkModules);
      this.sdkRequest = new SdkRequestProvider(this.networkRegistry, bidPolicy, this.sdkLoader);
      // Takes eleven providers plus bidPolicy, the last of them being sdkRequest, which is built
      // from networkRegistry, bidPolicy and sdkLoader. getAdsFacade resolves this cached provider.
      this.sdkSession = SingletonProvider.of(new SessionProvider(this.requestBuilder, this.timeSource, this.signalCollector, this.configSetters, this.adDispatcher, this.networkMonitor, this.nullScope, this.bidderDelegate, this.adPipeline, bidPolicy, this.sdkRequest, this.adsEnabled, 1));
      // hostTarget is the same provider as fetchTarget, so sdkHost and sdkTracker are built just
      // like the other ConfigLoaderProvider fields.
      Provider hostTarget = this.fetchTarget;
      this.sdkHost = new ConfigLoaderProvider(requestHelper, hostTarget, bidPolicy, 2);
      this.sdkLog = new ScopeRuleProvider(scope, 0);
      Provider bootstrapOrchestrator = this.networkOrchestrator;
      this.sdkBootstrap = new InitProvider(networkSource, bootstrapOrchestrator, 0);
      this.sdkTracker = new ConfigLoaderProvider(requestHelper, hostTarget, bidPolicy, 0);
      this.sdkInstance = new ScopeRuleProvider(scope, 4);
      this.sdkProbe = new NetworkSettingsProvider(networkSource, bootstrapOrchestrator, 0);
      this.sdkSetup = SingletonProvider.of(new TaggedProvider(this.adResponseLoader, bidPolicy, 16));
      this.sdkEvents = new ConfigLoaderProvider(requestHelper, this.fetchTarget, bidPolicy, 7);
      this.sdkRefresh = new ScopeProvider(scope, 3);
      this.sdkFeed = new ScopeProvider(scope, 6);
      this.sdkAction = new ActionProvider(networkSource, this.networkOrchestrator, 0);
      this.sdkBroadcast = SingletonProvider.of(new PairProvider(this.adResponseLoader, bidPolicy, 13));
      this.sdkRouter = new ConfigLoaderProvider(requestHelper, this.fetchTarget, bidPolicy, 6);
      // The eight ScopeRuleProvider instances over scope use the trailing integers 0, 1, 2, 3, 4,
      // 7, 8 and 9.
      this.sdkRecovery = new ScopeRuleProvider(scope, 2);
      this.sdkWindow = new ScopeRuleProvider(scope, 9);
      this.sdkFallback = new ScopeRuleProvider(scope, 8);
      this.sdkHooks = SingletonProvider.of(new ActionProvider(networkSource, this.networkOrchestrator, 1));
      this.sdkSync = SingletonProvider.of(new ChainedProvider(this.adResponseLoader, bidPolicy, 7));
      this.sdkBridgeFactory = SingletonProvider.of(new ArgProvider(this.interstitialProvider, bidPolicy, this.bannerProvider, 27));
      this.sdkCounter = new ConfigLoaderProvider(requestHelper, this.fetchTarget, bidPolicy, 3);
      this.sdkNotifier = new ScopeProvider(scope, 4);
      this.sdkPrefs = new ScopeProvider(scope, 0);
      this.sdkDiagnostics = SingletonProvider.of(new TaggedProvider(this.adGate, bidPolicy, 24));
      this.sdkTimeout = new ConfigLoaderProvider(requestHelper, this.fetchTarget, bidPolicy, 5);
      this.sdkValidator = new ScopeProvider(scope, 7);
      // No single providers and two collection providers, sdkTimeout and sdkValidator.
      // sdkCallbacks is read by sdkSessionFlags.
      ProviderBuilder callbackBuilder = ListProvider.builder(0, 2);
      callbackBuilder.addCollectionProvider(this.sdkTimeout);
      callbackBuilder.addCollectionProvider(this.sdkValidator);
      this.sdkCallbacks = callbackBuilder.build();
      this.sdkSessionFlags = SingletonProvider.of(new SingleArgProvider(this.sdkCallbacks, 16));
      this.sdkLabels = new ScopeRuleProvider(scope, 1);
      this.sdkClock = new ScopeClockProvider(scope);
      this.sdkLimits = new ScopeRuleProvider(scope, 3);
      this.sdkRetry = new ScopeProvider(scope, 5);
      // A single collection provider, sdkRetry. The built list is passed through FieldMapper into
      // the cached sdkExtras.
      ProviderBuilder pluginBuilder = ListProvider.builder(0, 1);
      pluginBuilder.addCollectionProvider(this.sdkRetry);
      this.sdkPlugins = pluginBuilder.build();
      this.sdkExtras = SingletonProvider.of(new FieldMapper(this.sdkPlugins, 9));
      this.sdkSink = new ScopeProvider(scope, 8);
      this.sdkSource = new ScopeProvider(scope, 1);
   }

   /**
    * Creates a new AppComponentImpl on each call and caches nothing. The child receives the parent
    * graph and this component through self, along with the per-ad arguments.
    */
   @Override
   public final ComponentBase createAdComponent(com.google.android.gms.internal.ads.a1_2 adSpec, AdRequestData requestData, RequestOptions options) {
      return new AppComponentImpl(this.sourceGraph, this.self, adSpec, requestData, options);
   }

   /**
    * Resolves the cached sdkSession and casts the result. If the provider yields a value that is
    * not an AdsFacade, the cast throws ClassCastException.
    */
   @Override
   public final AdsFacade getAdsFacade() {
      return (AdsFacade)this.sdkSession.get();
   }

   /**
    * Resolves the cached signalsFetcher and casts the result to ConsentState.
    */
   @Override
   public final ConsentState getConsent() {
      return (ConsentState)this.signalsFetcher.get();
   }

   /**
    * Does not go through a provider. ContextHelper builds the loader from the context stored at
    * construction.
    */
   @Override
   public final DataLoader getDataLoader() {
      return ContextHelper.dataLoader(this.context);
   }

   /**
    * Resolves the cached storageProvider, which is the FieldMapper over the parent's shared store,
    * and casts it to PolicyReader.
    */
   @Override
   public final PolicyReader getPolicy() {
      return (PolicyReader)this.storageProvider.get();
   }

   /**
    * Reads signalStore from the scope object directly, without any provider in between.
    */
   @Override
   public final SignalStore getSignals() {
      return this.appScope.signalStore;
   }
}
