/*
 * Builds a graph of providers for ad rendering in one constructor and exposes a few of the built
 * objects through overriding getters. Each field is a Provider made from the constructor
 * arguments, from provider fields on the config component, from singleton sources, or from
 * providers assigned earlier, so the order of assignments follows the order of dependencies. Many
 * providers are wrapped in CachingProvider. Groups of them are collected into ProviderSet and
 * ProviderMap instances that feed larger factories such as the ad pipeline, the orchestrator, the
 * renderer holder and the renderer service. The getters read these fields or the handler and host
 * passed in, and newSubComponent hands config and this component to a new SubComponentImpl.
 */
package app.ads.render;

import factories.CompositeProviderFactory;
import factories.NetworkTrackerFactory;
import factories.WrappedProviderFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import listeners.AdListener;

/**
 * Every provider is a public final field assigned exactly once in the constructor, so a field read
 * before its assignment line, for example as an argument to a factory built earlier, would be null
 * rather than the provider.
 */
public final class AdRendererComponent extends RendererComponentBase {

  /**
   * Kept so newSubComponent can pass it on together with selfRef; the constructor also reads many
   * of its provider fields and static getters.
   */
  public final AppComponent config;
  public final HandlerModule handler;
  /**
   * The context argument, kept so getContextInfo can build a ContextInfo straight from it on each
   * call.
   */
  public final AppContext host;
  /**
   * Set to this as the very first statement, so it is non-null for every later line, including
   * selfRefProvider and newSubComponent.
   */
  public final AdRendererComponent selfRef;

  public final Provider contextInfoProvider;

  public final Provider rendererProvider;

  public final Provider defaultRenderer;

  public final Provider webViewLoader;

  public final Provider adBuilder;

  public final Provider adRequestFactory;

  public final Provider adRequestSigner;

  public final Provider baseProvider;

  public final Provider signalsAdapter;

  public final Provider rendererAdapter;

  /**
   * Keyed by the two d5_2 constants SIGNALS and RENDERER, in that insertion order.
   */
  public final Provider adapterMap;

  public final Provider adapterRouter;

  public final Provider routerProvider;

  public final Provider interceptors;

  public final Provider loadPipeline;

  public final Provider requestFilters;

  public final Provider filterProvider;

  public final Provider filterChain;

  public final Provider responsePipeline;

  public final Provider configWatcher;

  public final Provider sessionLogger;

  public final Provider consentProvider;

  public final Provider idResolver;

  public final Provider tokenResolver;

  public final Provider keyResolver;

  public final Provider optionsResolver;

  public final Provider resolverProvider;

  public final Provider lookupChain;

  public final Provider lookupRunner;

  public final Provider renderDispatcher;

  public final Provider measurementNpaSetter;

  public final Provider measurementMethods;

  public final Provider adContext;

  public final Provider cookieSetter;

  public final Provider renderInBrowserSetter;

  public final Provider contentUrlOptedOutSetter;

  public final Provider contentVerticalOptedOutSetter;

  public final Provider consentConfigSetter;

  public final Provider inspectorGestureSetter;

  public final Provider testModeSetter;

  public final Provider policyViolationsSetter;

  public final Provider commandMap;

  public final Provider commandDispatcher;

  public final Provider webViewConfig;

  public final Provider webViewSource;

  public final Provider adWebViewFactory;

  /**
   * Shared by adStep and adLoader; both read the same wrapped instance.
   */
  public final Provider adLoadGate;

  public final Provider adLoader;

  public final Provider singleLoadPipeline;

  public final Provider adRequestStep;

  public final Provider signalsStep;

  public final Provider adBuilderStep;

  public final Provider loadTimeoutStep;

  public final Provider retryStep;

  public final Provider impressionSink;

  public final Provider scopedSignals;

  public final Provider adMediaStep;

  public final Provider renderStep;

  public final Provider adContextRef;

  public final Provider adContextProvider;

  public final Provider renderOrContext;

  public final Provider nativeStep;

  public final Provider nativeStepProvider;

  public final Provider hostGuard;

  public final Provider adStep;

  public final Provider adTrackStep;

  public final Provider sessionStep;

  public final Provider stepChain;

  public final Provider stepChainProvider;

  public final Provider viewStep;

  public final Provider contextStep;

  public final Provider chainStep;

  public final Provider activityHelper;

  public final Provider activityStep;

  public final Provider configStep;

  public final Provider contextChainStep;

  public final Provider loadStep;

  public final Provider clientStep;

  public final Provider clientProvider;

  public final Provider sdkStep;

  public final Provider sdkProvider;

  public final Provider mediaStep;

  public final Provider mediaProvider;

  public final Provider viewabilityStep;

  public final Provider trackingStep;

  public final Provider timingStep;

  public final Provider mediaChainStep;

  public final Provider stateStep;

  public final Provider versionProvider;

  public final Provider auctionStep;

  public final Provider auctionProvider;

  public final Provider deviceInfoProvider;

  public final Provider deviceInfoStep;

  public final Provider displayStep;

  public final Provider bannerStep;

  public final Provider bannerProvider;

  public final Provider interstitialStep;

  public final Provider fullscreenStep;

  public final Provider videoStep;

  public final Provider videoProvider;

  public final Provider eventStep;

  public final Provider allSteps;

  public final Provider adPipeline;

  public final Provider adOrchestrator;

  public final Provider orchestratorFactory;

  public final Provider orchestratorStep;

  public final Provider orchestratorProvider;

  public final Provider rendererChain;

  public final Provider rendererHolder;

  public final Provider contextHelper;

  public final Provider renderContextProvider;

  public final Provider selfRefProvider;

  public final Provider clockProvider;

  public final Provider tokenProvider;

  public final Provider firstPartyRenderer;

  public final Provider firstPartyAppOpen;

  public final Provider firstPartyMap;

  public final Provider firstPartyMapProvider;

  public final Provider adRenderer;

  public final Provider adMediaSource;

  public final Provider adMediaProvider;

  public final Provider mediaSources;

  public final Provider mediaSourcesProvider;

  /**
   * Holds a literal null and is read only by rendererSupplier.
   */
  public final Provider nullProvider;

  public final Provider networkInfo;

  public final Provider networkTracker;

  public final Provider networkRouter;

  public final Provider networkContext;

  public final Provider networkClient;

  public final Provider networkStep;

  public final Provider networkMap;

  public final Provider networkSink;

  public final Provider networkProvider;

  public final Provider adInfoProvider;

  public final Provider adInfoLoader;

  public final Provider nativeLoader;

  public final Provider nativeSink;

  public final Provider fillSink;

  public final Provider fillProvider;

  public final Provider sizeProvider;

  public final Provider sizeStep;

  public final Provider adSinks;

  public final Provider adSinkSet;

  public final Provider adSinkRouter;

  public final Provider rendererSupplier;

  public final Provider clickClockSource;

  public final Provider clickHandlerSource;

  public final Provider clickBannerSource;

  public final Provider impressionClockSource;

  public final Provider impressionHandlerSource;

  public final Provider impressionBannerSource;

  public final Provider impressionRequestSource;

  public final Provider eventClockSource;

  public final Provider eventHandlerSource;

  public final Provider eventBannerSource;

  public final Provider eventRequestSource;

  public final Provider appEventClockSource;

  public final Provider appEventHandlerSource;

  public final Provider metadataHandlerSource;

  public final Provider rewardHandlerSource;

  public final Provider videoHandlerSource;

  public final Provider bannerEventSource;

  public final Provider requestEventSource;

  public final Provider builderEventSource;

  public final Provider closeClockSource;

  public final Provider closeHandlerSource;

  public final Provider openHandlerSource;

  public final Provider orchestratorEventSource;

  public final Provider pauseHandlerSource;

  public final Provider adapterClockSource;

  public final Provider adapterHandlerSource;

  public final Provider adapterSources;

  public final Provider adapterSourcesProvider;

  public final Provider resumeHandlerSource;

  public final Provider handlerWrapperSource;

  public final Provider stopHandlerSource;

  public final Provider leftAppHandlerSource;

  public final Provider leftAppSources;

  public final Provider leftAppSourcesProvider;

  public final Provider failureHandlerSource;

  public final Provider loadedHandlerSource;

  /**
   * Assigns every field in dependency order: each factory receives provider objects that already
   * exist when it is constructed, so moving an assignment below a line that uses its field would
   * hand that factory null. The bannerSource, adListener and signalsFactory arguments go only into
   * factories, while sessionInfo and deviceSource are wrapped with InstanceProvider.ofNullable.
   */
  public AdRendererComponent(AppComponent config, com.google.android.gms.internal.ads.h0_2 bannerSource, AdListener adListener, com.google.android.gms.internal.ads.l1_2 signalsFactory, ClockModule clock, HandlerModule handler, AppContext context, AdStore adStore, SessionInfo sessionInfo, com.google.android.gms.internal.ads.j4_2 deviceSource) {
    selfRef = this;
    this.config = config;
    this.host = context;
    this.handler = handler;
    // ContextInfoFactory is also called statically in getContextInfo; both this provider and that
    // getter start from the same context argument.
    this.contextInfoProvider = new ContextInfoFactory(context);
    // Each scoped provider is wrapped in a CachingProvider unless it already is one.
    SingleProviderFactory rendererProviderUnscoped = new SingleProviderFactory(config.rendererConfigProvider, 26);
    // rendererProvider backs getRenderer and is also passed to the adBuilder, adPipeline,
    // clockProvider, adRenderer and networkStep factories, so they all read the same wrapped
    // instance.
    rendererProvider = (Object) rendererProviderUnscoped instanceof CachingProvider ? rendererProviderUnscoped : new CachingProvider(rendererProviderUnscoped);
    StaticProviderFactory defaultRendererSource = DefaultRendererSource.INSTANCE;
    defaultRenderer = (Object) defaultRendererSource instanceof CachingProvider ? defaultRendererSource : new CachingProvider(defaultRendererSource);
    // Takes defaultRenderer, so the two lines above must run first; webViewLoader then feeds
    // adBuilder, loadPipeline, adBuilderStep and adStep.
    QuadProviderFactory webViewLoaderUnscoped = new QuadProviderFactory(config.webViewCacheProvider, config.executorServiceProvider, this.contextInfoProvider, defaultRenderer, 13);
    webViewLoader = (Object) webViewLoaderUnscoped instanceof CachingProvider ? webViewLoaderUnscoped : new CachingProvider(webViewLoaderUnscoped);
    // The executor and scheduler singletons are passed unwrapped to many factories below; executor
    // appears in most of the step providers.
    StaticProviderFactory executor = ExecutorSource.INSTANCE;
    SchedulerFactory scheduler = SchedulerSource.INSTANCE;
    // adBuilder is left unwrapped here and is next read as the first argument of rendererSupplier
    // at the end of the constructor.
    this.adBuilder = new AdBuilderFactory(config.uiThreadProvider, config.contextProvider, config.versionInfoProvider, this.contextInfoProvider, executor, scheduler, rendererProvider, webViewLoader);
    this.adRequestFactory = new RequestCreatorFactory(config.contextProvider);
    Provider signer = SignerSource.INSTANCE;
    // Same wrap-unless-already-wrapped test as above, written as a negated ternary.
    // adRequestSigner is shared by baseProvider, filterProvider, displayStep and adOrchestrator,
    // so each of them gets the same wrapped instance.
    adRequestSigner = !(signer instanceof CachingProvider) ? new CachingProvider(signer) : signer;
    TimeoutFactory timeout = TimeoutSource.INSTANCE;
    Provider baseProviderUnscoped = new RequestProviderFactory(config.contextProvider, this.adRequestFactory, config.versionInfoProvider, timeout, adRequestSigner, 5);
    this.baseProvider = !(baseProviderUnscoped instanceof CachingProvider) ? new CachingProvider(baseProviderUnscoped) : baseProviderUnscoped;
    Provider signalsAdapterUnscoped = SignalsAdapterSource.INSTANCE;
    signalsAdapter = !(signalsAdapterUnscoped instanceof CachingProvider) ? new CachingProvider(signalsAdapterUnscoped) : signalsAdapterUnscoped;
    Provider rendererAdapterUnscoped = RendererAdapterSource.INSTANCE;
    rendererAdapter = !(rendererAdapterUnscoped instanceof CachingProvider) ? new CachingProvider(rendererAdapterUnscoped) : rendererAdapterUnscoped;
    // LinkedHashMap keeps insertion order, SIGNALS before RENDERER; capacityFor(2) sizes it for
    // the two entries put next.
    LinkedHashMap adapters = new LinkedHashMap<>(CollectionSizes.capacityFor(2));
    adapters.put(com.google.android.gms.internal.ads.d5_2.SIGNALS, signalsAdapter);
    adapters.put(com.google.android.gms.internal.ads.d5_2.RENDERER, rendererAdapter);
    this.adapterMap = new ProviderMap(adapters);
    // adapterRouter combines baseProvider with the adapter map; routerProvider then pairs it with
    // executor and joins lookupChain as one of its second-list entries.
    this.adapterRouter = new AdapterRouterFactory(this.baseProvider, this.adapterMap);
    Provider routerUnscoped = new PairProviderFactory(executor, this.adapterRouter, 15);
    this.routerProvider = !(routerUnscoped instanceof CachingProvider) ? new CachingProvider(routerUnscoped) : routerUnscoped;
    ArrayList interceptorList = new ArrayList<>(2);
    // The second ProviderSet argument is an empty list here, so the interceptor set is built only
    // from the two singleton interceptor sources in the first list; lookupChain and rendererChain
    // are the sets below that pass non-empty second lists through this constructor.
    List interceptorCollections = Collections.emptyList();
    interceptorList.add(RequestInterceptorSource.INSTANCE);
    interceptorList.add(ResponseInterceptorSource.INSTANCE);
    this.interceptors = new ProviderSet(interceptorList, interceptorCollections);
    // loadPipeline reads webViewLoader, the interceptor set and the ad settings, and is then
    // nested inside responsePipeline together with filterChain.
    Provider loadPipelineUnscoped = new CompositeProviderFactory(webViewLoader, this.interceptors, config.adSettingsProvider, 29);
    this.loadPipeline = !(loadPipelineUnscoped instanceof CachingProvider) ? new CachingProvider(loadPipelineUnscoped) : loadPipelineUnscoped;
    ArrayList filterList = new ArrayList<>(1);
    List filterCollections = Collections.emptyList();
    filterList.add(RequestFilterSource.INSTANCE);
    requestFilters = new ProviderSet(filterList, filterCollections);
    // filterProvider is built on adRequestSigner and is reused both in filterChain and in
    // loadTimeoutStep.
    Provider filterUnscoped = new SingleProviderFactory(adRequestSigner, 19);
    this.filterProvider = !(filterUnscoped instanceof CachingProvider) ? new CachingProvider(filterUnscoped) : filterUnscoped;
    Provider filterChainUnscoped = new PairProviderFactory(requestFilters, this.filterProvider, 21);
    this.filterChain = !(filterChainUnscoped instanceof CachingProvider) ? new CachingProvider(filterChainUnscoped) : filterChainUnscoped;
    Provider responseUnscoped = new CompositeProviderFactory(this.loadPipeline, executor, this.filterChain, 28);
    responsePipeline = !(responseUnscoped instanceof CachingProvider) ? new CachingProvider(responseUnscoped) : responseUnscoped;
    Provider configWatcherUnscoped = new PairProviderFactory(config.configFlagsProvider, config.uiThreadProvider, 17);
    this.configWatcher = !(configWatcherUnscoped instanceof CachingProvider) ? new CachingProvider(configWatcherUnscoped) : configWatcherUnscoped;
    // sessionLogger is one of the ClockedProviderFactory instances over clock, configWatcher and
    // executor, so configWatcher must be assigned on the line above.
    sessionLogger = new ClockedProviderFactory(clock, this.configWatcher, executor, 8);
    Provider consentUnscoped = ConsentSource.INSTANCE;
    this.consentProvider = !(consentUnscoped instanceof CachingProvider) ? new CachingProvider(consentUnscoped) : consentUnscoped;
    // The resolver chain is strictly linear: idResolver feeds tokenResolver, which feeds
    // keyResolver, which feeds optionsResolver together with consentProvider; tokenResolver is
    // read again by orchestratorFactory.
    idResolver = new IdResolverFactory(config.contextProvider);
    tokenResolver = new TokenResolverFactory(idResolver, config.hardwareInfoProvider);
    keyResolver = new KeyResolverFactory(tokenResolver, config.scheduledExecutorProvider);
    optionsResolver = new OptionsResolverFactory(this.consentProvider, keyResolver);
    Provider resolverUnscoped = new PairProviderFactory(optionsResolver, executor, 22);
    resolverProvider = !(resolverUnscoped instanceof CachingProvider) ? new CachingProvider(resolverUnscoped) : resolverUnscoped;
    // The adds below are interleaved, but each list keeps its own order: responsePipeline then
    // resolverProvider in the first list, routerProvider then sessionLogger in the second; both
    // lists are sized for their two entries.
    ArrayList lookupProviders = new ArrayList<>(2);
    ArrayList lookupCollections = new ArrayList<>(2);
    lookupCollections.add(this.routerProvider);
    lookupProviders.add(responsePipeline);
    lookupCollections.add(sessionLogger);
    lookupProviders.add(resolverProvider);
    lookupChain = new ProviderSet(lookupProviders, lookupCollections);
    lookupRunner = new LookupRunnerFactory(lookupChain);
    // renderDispatcher sits on top of lookupChain through lookupRunner and is reused by
    // renderOrContext, adOrchestrator, adRenderer and rendererSupplier.
    Provider dispatcherUnscoped = new TripleProviderFactory(executor, config.timeSourceProvider, lookupRunner, 16);
    renderDispatcher = !(dispatcherUnscoped instanceof CachingProvider) ? new CachingProvider(dispatcherUnscoped) : dispatcherUnscoped;
    measurementNpaSetter = new SingleProviderFactory(config.measurementNpaProvider, 3);
    // A one-entry map under the key setAppMeasurementNPA, kept apart from the eight-entry command
    // map; commandDispatcher receives both maps as separate arguments.
    LinkedHashMap measurementSetters = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
    measurementSetters.put("setAppMeasurementNPA", measurementNpaSetter);
    measurementMethods = new ProviderMap(measurementSetters);
    Provider adContextUnscoped = new AdContextFactory(context, config.contextProvider);
    // adContext is shared by cookieSetter, adContextRef, contextStep, auctionStep,
    // interstitialStep, the render context, the first-party renderers and networkContext, so all
    // of them read one wrapped instance.
    adContext = !(adContextUnscoped instanceof CachingProvider) ? new CachingProvider(adContextUnscoped) : adContextUnscoped;
    cookieSetter = new WrappedProviderFactory(adContext, 6);
    renderInBrowserSetter = new SingleProviderFactory(config.renderInBrowserProvider, 2);
    Provider contentUrlUnscoped = new WrappedProviderFactory(config.scheduledExecutorProvider, 2);
    // Of the eight providers put in the command map, only this one is wrapped in CachingProvider;
    // the other seven go in as bare factories.
    contentUrlOptedOutSetter = !(contentUrlUnscoped instanceof CachingProvider) ? new CachingProvider(contentUrlUnscoped) : contentUrlUnscoped;
    contentVerticalOptedOutSetter = new WrappedProviderFactory(config.scheduledExecutorProvider, 3);
    consentConfigSetter = new SingleProviderFactory(config.contextProvider, 1);
    inspectorGestureSetter = new WrappedProviderFactory(config.sharedPreferencesProvider, 4);
    testModeSetter = new WrappedProviderFactory(config.sharedPreferencesProvider, 7);
    policyViolationsSetter = new WrappedProviderFactory(config.sharedPreferencesProvider, 5);
    // The string keys are the names under which the command map stores each setter; a repeated key
    // would replace the earlier entry in the LinkedHashMap and leave seven entries instead of
    // eight.
    LinkedHashMap commands = new LinkedHashMap<>(CollectionSizes.capacityFor(8));
    commands.put("setCookie", cookieSetter);
    commands.put("setRenderInBrowser", renderInBrowserSetter);
    commands.put("contentUrlOptedOutSetting", contentUrlOptedOutSetter);
    commands.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetter);
    commands.put("setAppMeasurementConsentConfig", consentConfigSetter);
    commands.put("setInspectorGesture", inspectorGestureSetter);
    commands.put("setTestMode", testModeSetter);
    commands.put("setPolicyViolations", policyViolationsSetter);
    commandMap = new ProviderMap(commands);
    commandDispatcher = new CommandDispatcherFactory(measurementMethods, commandMap);
    // webViewConfig gathers the pool, user agent, settings and thread pool providers from config;
    // only adWebViewFactory reads it.
    webViewConfig = new WebViewConfigFactory(config.webViewPoolProvider, config.userAgentProvider, config.webViewSettingsProvider, config.threadPoolProvider);
    Provider webViewSourceUnscoped = WebViewSources.INSTANCE;
    webViewSource = !(webViewSourceUnscoped instanceof CachingProvider) ? new CachingProvider(webViewSourceUnscoped) : webViewSourceUnscoped;
    // adWebViewFactory combines handler, ad settings, webViewConfig, webViewSource and the load
    // timeout, and is reused by renderContextProvider and adRenderer.
    Provider adWebViewUnscoped = new AdWebViewProviderFactory(handler, config.adSettingsProvider, webViewConfig, webViewSource, config.loadTimeoutProvider);
    adWebViewFactory = !(adWebViewUnscoped instanceof CachingProvider) ? new CachingProvider(adWebViewUnscoped) : adWebViewUnscoped;
    Provider adLoadGateUnscoped = new AdLoadGateFactory(config.contextProvider, config.executorServiceProvider, 0);
    adLoadGate = !(adLoadGateUnscoped instanceof CachingProvider) ? new CachingProvider(adLoadGateUnscoped) : adLoadGateUnscoped;
    adLoader = new AdLoaderFactory(adListener, adLoadGate);
    // Holds the sessionInfo argument through ofNullable; adRequestStep and loadStep both read it.
    singleLoadPipeline = InstanceProvider.ofNullable(sessionInfo);
    // adRequestStep is paired with executor many times below, each time through a different
    // factory class or trailing integer: signalsStep, adMediaProvider, networkProvider,
    // impressionRequestSource, eventRequestSource and requestEventSource.
    Provider adRequestUnscoped = new LinkedPairFactory(this.baseProvider, singleLoadPipeline, 8);
    adRequestStep = !(adRequestUnscoped instanceof CachingProvider) ? new CachingProvider(adRequestUnscoped) : adRequestUnscoped;
    Provider signalsUnscoped = new LinkedPairFactory(adRequestStep, executor, 6);
    this.signalsStep = !(signalsUnscoped instanceof CachingProvider) ? new CachingProvider(signalsUnscoped) : signalsUnscoped;
    Provider adBuilderStepUnscoped = new BoundPairFactory(webViewLoader, config.webViewCacheProvider, 18);
    this.adBuilderStep = !(adBuilderStepUnscoped instanceof CachingProvider) ? new CachingProvider(adBuilderStepUnscoped) : adBuilderStepUnscoped;
    Provider loadTimeoutUnscoped = new TripleProviderFactory(this.filterProvider, config.threadPoolProvider, config.executorServiceProvider, 1);
    this.loadTimeoutStep = !(loadTimeoutUnscoped instanceof CachingProvider) ? new CachingProvider(loadTimeoutUnscoped) : loadTimeoutUnscoped;
    // retryStep, nativeLoader and builderEventSource are all CompositeProviderFactory over
    // adBuilderStep, executor and loadTimeoutStep and differ only in the trailing integer (26, 25
    // and 27), giving three distinct provider objects.
    Provider retryUnscoped = new CompositeProviderFactory(this.adBuilderStep, executor, this.loadTimeoutStep, 26);
    this.retryStep = !(retryUnscoped instanceof CachingProvider) ? new CachingProvider(retryUnscoped) : retryUnscoped;
    // One of nine ClockedProviderFactory instances over clock, configWatcher and executor; they
    // differ only in the trailing integer, which takes each value from 0 through 8 exactly once,
    // this one being 1.
    this.impressionSink = new ClockedProviderFactory(clock, this.configWatcher, executor, 1);
    // One of nine HandlerSignalFactory instances over handler; their trailing integers cover 0
    // through 8 once each, this one being 2.
    scopedSignals = new HandlerSignalFactory(handler, 2);
    Provider adMediaUnscoped = new BoundPairFactory(config.sharedPreferencesProvider, this.contextInfoProvider, 21);
    adMediaStep = !(adMediaUnscoped instanceof CachingProvider) ? new CachingProvider(adMediaUnscoped) : adMediaUnscoped;
    this.renderStep = new LinkedPairFactory(adMediaStep, executor, 10);
    Provider adContextForRef = adContext;
    this.adContextRef = new AdContextRefFactory(adContextForRef);
    Provider adContextProviderUnscoped = new PairProviderFactory(adContextForRef, this.adContextRef, 20);
    adContextProvider = !(adContextProviderUnscoped instanceof CachingProvider) ? new CachingProvider(adContextProviderUnscoped) : adContextProviderUnscoped;
    Provider renderOrContextUnscoped = new LinkedPairFactory(renderDispatcher, adContext, 12);
    renderOrContext = !(renderOrContextUnscoped instanceof CachingProvider) ? new CachingProvider(renderOrContextUnscoped) : renderOrContextUnscoped;
    // nativeStep is wrapped first and then paired with the ad settings into nativeStepProvider,
    // which hostGuard, adStep and the banner-based sources all read.
    Provider nativeStepUnscoped = new CompositeProviderFactory(config.adSettingsProvider, config.executorServiceProvider, this.contextInfoProvider, 11);
    this.nativeStep = !(nativeStepUnscoped instanceof CachingProvider) ? new CachingProvider(nativeStepUnscoped) : nativeStepUnscoped;
    Provider nativeStepProviderUnscoped = new BoundPairFactory(config.adSettingsProvider, this.nativeStep, 2);
    this.nativeStepProvider = !(nativeStepProviderUnscoped instanceof CachingProvider) ? new CachingProvider(nativeStepProviderUnscoped) : nativeStepProviderUnscoped;
    this.hostGuard = new HostGuardFactory(context, this.nativeStepProvider);
    // Local alias used only to shorten the three step constructors that follow.
    Provider contextInfo = this.contextInfoProvider;
    // AdStepFactory is also used for interstitialStep (5) and adInfoProvider (0) with different
    // argument lists; here it combines hostGuard, frame settings, nativeStepProvider, adLoadGate,
    // context info and webViewLoader.
    this.adStep = new AdStepFactory(this.hostGuard, config.adFrameSettingsProvider, this.nativeStepProvider, adLoadGate, contextInfo, webViewLoader, 4);
    adTrackStep = new QuadProviderFactory(config.activityTrackerProvider, contextInfo, config.contextProvider, config.appInfoProvider, 22);
    this.sessionStep = new BoundPairFactory(config.adSettingsProvider, contextInfo, 25);
    // stepChain holds only the scheduler singleton, and both stepChainProvider and chainStep read
    // it.
    List stepList = new ArrayList<>(1);
    List stepCollections = Collections.emptyList();
    stepList.add(scheduler);
    this.stepChain = new ProviderSet(stepList, stepCollections);
    this.stepChainProvider = new TripleProviderFactory(executor, config.contextProvider, this.stepChain, 9);
    viewStep = new QuadProviderFactory(executor, config.packageInfoProvider, config.signalsCacheProvider, config.installReferrerProvider, 23);
    contextStep = new LinkedPairFactory(adContext, executor, 17);
    chainStep = new SingleProviderFactory(this.stepChain, 23);
    this.activityHelper = new ActivityHelperFactory(context);
    activityStep = new BoundPairFactory(executor, this.activityHelper, 28);
    configStep = new PairProviderFactory(config.contextProvider, executor, 26);
    contextChainStep = new LinkedPairFactory(this.adContextRef, adContextProvider, 19);
    loadStep = new SingleProviderFactory(singleLoadPipeline, 24);
    clientStep = new QuadProviderFactory(executor, this.contextInfoProvider, config.versionInfoProvider, config.executorServiceProvider, 24);
    clientProvider = new PairProviderFactory(executor, config.contextProvider, 25);
    Provider sdkStepUnscoped = new TripleProviderFactory(config.networkStateProvider, config.contextProvider, executor, 0);
    sdkStep = !(sdkStepUnscoped instanceof CachingProvider) ? new CachingProvider(sdkStepUnscoped) : sdkStepUnscoped;
    sdkProvider = new PairProviderFactory(sdkStep, executor, 24);
    mediaStep = new TripleProviderFactory(executor, config.contextProvider, config.versionInfoProvider, 11);
    mediaProvider = new PairProviderFactory(executor, config.contextProvider, 29);
    viewabilityStep = new ExecutorProviderFactory(executor, 2);
    trackingStep = new TripleProviderFactory(config.locationInfoProvider, executor, config.contextProvider, 10);
    timingStep = new ExecutorProviderFactory(executor, 1);
    mediaChainStep = new LinkedPairFactory(executor, config.renderInBrowserProvider, 18);
    stateStep = new LinkedPairFactory(executor, config.appInfoProvider, 15);
    // versionProvider is wrapped here and read only by auctionStep on the next line.
    SingleProviderFactory versionUnscoped = new SingleProviderFactory(config.packageInfoProvider, 20);
    versionProvider = (Object) versionUnscoped instanceof CachingProvider ? versionUnscoped : new CachingProvider(versionUnscoped);
    // RenderContextFactory is used three times with different arguments: auctionStep (1),
    // renderContextProvider (3) and firstPartyRenderer (0).
    auctionStep = new RenderContextFactory(executor, config.timeSourceProvider, scheduler, config.adIdInfoProvider, adContext, this.contextInfoProvider, versionProvider, config.packageInfoProvider, 1);
    auctionProvider = new PairProviderFactory(executor, config.contextProvider, 28);
    // Holds the deviceSource argument through ofNullable; deviceInfoStep is the only provider
    // built on it.
    deviceInfoProvider = InstanceProvider.ofNullable(deviceSource);
    deviceInfoStep = new WrappedProviderFactory(deviceInfoProvider, 29);
    displayStep = new BoundPairFactory(adRequestSigner, defaultRenderer, 29);
    bannerStep = new QuadProviderFactory(executor, config.appSettingsProvider, this.contextInfoProvider, scheduler, 26);
    bannerProvider = new PairProviderFactory(executor, config.sharedPreferencesProvider, 27);
    interstitialStep = new AdStepFactory(executor, config.timeSourceProvider, scheduler, adContext, this.contextInfoProvider, config.uiThreadProvider, 5);
    fullscreenStep = new BoundPairFactory(executor, this.contextInfoProvider, 27);
    videoStep = new QuadProviderFactory(config.contextProvider, config.appInfoProvider, config.timeSourceProvider, executor, 25);
    videoProvider = new TripleProviderFactory(executor, this.contextInfoProvider, config.consentManagerProvider, 8);
    this.eventStep = new SingleProviderFactory(config.contextProvider, 22);
    // Exactly 34 providers are added below, matching the initial capacity; two of them are config
    // providers added directly without a wrapping factory, activityTrackerProvider and
    // activityLifecycleProvider.
    List stepProviders = new ArrayList<>(34);
    List stepProviderCollections = Collections.emptyList();
    stepProviders.add(this.adStep);
    stepProviders.add(adTrackStep);
    stepProviders.add(this.sessionStep);
    stepProviders.add(this.stepChainProvider);
    stepProviders.add(viewStep);
    stepProviders.add(contextStep);
    stepProviders.add(chainStep);
    stepProviders.add(activityStep);
    stepProviders.add(configStep);
    stepProviders.add(contextChainStep);
    stepProviders.add(loadStep);
    stepProviders.add(clientStep);
    stepProviders.add(clientProvider);
    stepProviders.add(sdkProvider);
    stepProviders.add(mediaStep);
    stepProviders.add(config.activityTrackerProvider);
    stepProviders.add(mediaProvider);
    stepProviders.add(config.activityLifecycleProvider);
    stepProviders.add(viewabilityStep);
    stepProviders.add(trackingStep);
    stepProviders.add(timingStep);
    stepProviders.add(mediaChainStep);
    stepProviders.add(stateStep);
    stepProviders.add(auctionStep);
    stepProviders.add(auctionProvider);
    stepProviders.add(deviceInfoStep);
    stepProviders.add(displayStep);
    stepProviders.add(bannerStep);
    stepProviders.add(bannerProvider);
    stepProviders.add(interstitialStep);
    stepProviders.add(fullscreenStep);
    stepProviders.add(videoStep);
    stepProviders.add(videoProvider);
    stepProviders.add(this.eventStep);
    this.allSteps = new ProviderSet(stepProviders, stepProviderCollections);
    // adPipeline takes allSteps, so every one of the 34 step providers reaches it; adOrchestrator
    // then takes adPipeline as its last argument.
    this.adPipeline = new AdPipelineFactory(config.contextProvider, executor, this.allSteps, rendererProvider, config.webViewSettingsProvider);
    MetadataLoaderFactory metadataLoader = MetadataLoaderSource.INSTANCE;
    adOrchestrator = new AdOrchestratorFactory(renderDispatcher, config.versionInfoProvider, this.adContextRef, this.adRequestFactory, metadataLoader, adContextProvider, renderOrContext, config.scheduledExecutorProvider, adRequestSigner, this.adPipeline);
    // The orchestrator is layered three times: orchestratorFactory, then orchestratorStep with the
    // scheduled executor, then orchestratorProvider with executor; orchestratorStep is reused for
    // orchestratorEventSource.
    this.orchestratorFactory = new OrchestratorBuilderFactory(config.contextProvider, adOrchestrator, this.consentProvider, tokenResolver, config.scheduledExecutorProvider);
    Provider orchestratorStepUnscoped = new LinkedPairFactory(this.orchestratorFactory, config.scheduledExecutorProvider, 14);
    orchestratorStep = !(orchestratorStepUnscoped instanceof CachingProvider) ? new CachingProvider(orchestratorStepUnscoped) : orchestratorStepUnscoped;
    Provider orchestratorProviderUnscoped = new LinkedPairFactory(orchestratorStep, executor, 13);
    orchestratorProvider = !(orchestratorProviderUnscoped instanceof CachingProvider) ? new CachingProvider(orchestratorProviderUnscoped) : orchestratorProviderUnscoped;
    // The first list gets five providers, the last being orchestratorProvider, and the second list
    // gets impressionSink and scopedSignals; both capacities match these counts.
    List rendererProviders = new ArrayList<>(5);
    List rendererCollections = new ArrayList<>(2);
    rendererProviders.add(adLoader);
    rendererProviders.add(this.signalsStep);
    rendererProviders.add(this.retryStep);
    rendererCollections.add(this.impressionSink);
    rendererCollections.add(scopedSignals);
    rendererProviders.add(this.renderStep);
    rendererProviders.add(orchestratorProvider);
    rendererChain = new ProviderSet(rendererProviders, rendererCollections);
    // rendererHolder wraps rendererChain together with handler and backs getRendererHolder.
    RendererHolderFactory rendererHolderUnscoped = new RendererHolderFactory(handler, rendererChain);
    this.rendererHolder = (Object) rendererHolderUnscoped instanceof CachingProvider ? rendererHolderUnscoped : new CachingProvider(rendererHolderUnscoped);
    this.contextHelper = new ContextHelperFactory(context);
    RenderContextFactory renderContextUnscoped = new RenderContextFactory(adWebViewFactory, config.versionInfoProvider, this.hostGuard, config.adFrameSettingsProvider, adContext, this.contextHelper, config.adSettingsProvider, config.networkStateProvider, 3);
    renderContextProvider = (Object) renderContextUnscoped instanceof CachingProvider ? renderContextUnscoped : new CachingProvider(renderContextUnscoped);
    // Wraps this component itself via InstanceProvider.of; firstPartyAppOpen receives it, so that
    // factory gets this same component.
    selfRefProvider = InstanceProvider.of(selfRef);
    QuadProviderFactory clockUnscoped = new QuadProviderFactory(config.contextProvider, config.timeSourceProvider, config.cookieManagerProvider, rendererProvider, 0);
    clockProvider = (Object) clockUnscoped instanceof CachingProvider ? clockUnscoped : new CachingProvider(clockUnscoped);
    tokenProvider = new SingleProviderFactory(config.browserConfigProvider, 5);
    OrchestratorCallFactory orchestratorCall = OrchestratorCallSource.INSTANCE;
    // firstPartyRenderer combines the orchestratorCall singleton with adContext, network state,
    // clockProvider, version info, safe browsing, baseProvider and tokenProvider, so clockProvider
    // and tokenProvider must be assigned above.
    RenderContextFactory firstPartyUnscoped = new RenderContextFactory(orchestratorCall, adContext, config.networkStateProvider, clockProvider, config.versionInfoProvider, config.safeBrowsingProvider, this.baseProvider, tokenProvider, 0);
    this.firstPartyRenderer = (Object) firstPartyUnscoped instanceof CachingProvider ? firstPartyUnscoped : new CachingProvider(firstPartyUnscoped);
    this.firstPartyAppOpen = new QuadProviderFactory(selfRefProvider, adContext, config.reportingProvider, this.firstPartyRenderer, 15);
    // A one-entry map under the key FirstPartyRendererAppOpen; it is wrapped into
    // firstPartyMapProvider and handed to adRenderer.
    LinkedHashMap firstPartyRenderers = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
    firstPartyRenderers.put("FirstPartyRendererAppOpen", this.firstPartyAppOpen);
    this.firstPartyMap = new ProviderMap(firstPartyRenderers);
    Provider firstPartyMapUnscoped = new WrappedProviderFactory(this.firstPartyMap, 10);
    firstPartyMapProvider = !(firstPartyMapUnscoped instanceof CachingProvider) ? new CachingProvider(firstPartyMapUnscoped) : firstPartyMapUnscoped;
    // adRenderer collects the dispatcher, web view factory, renderer holder, render context,
    // first-party map and rendererProvider, and is itself an argument of rendererSupplier.
    this.adRenderer = new AdRendererFactory(config.contextProvider, renderDispatcher, adWebViewFactory, this.rendererHolder, renderContextProvider, config.loadTimeoutProvider, firstPartyMapProvider, executor, config.timeSourceProvider, webViewSource, rendererProvider);
    adMediaSource = new BannerMediaFactory(bannerSource, this.nativeStepProvider, 1);
    Provider adMediaProviderUnscoped = new PairProviderFactory(adRequestStep, executor, 14);
    adMediaProvider = !(adMediaProviderUnscoped instanceof CachingProvider) ? new CachingProvider(adMediaProviderUnscoped) : adMediaProviderUnscoped;
    List mediaSourceList = new ArrayList<>(2);
    List mediaSourceCollections = Collections.emptyList();
    mediaSourceList.add(adMediaSource);
    mediaSourceList.add(adMediaProvider);
    // mediaSources holds adMediaSource and adMediaProvider with an empty second list, and is
    // wrapped into mediaSourcesProvider for rendererSupplier.
    this.mediaSources = new ProviderSet(mediaSourceList, mediaSourceCollections);
    Provider mediaSourcesUnscoped = new WrappedProviderFactory(this.mediaSources, 17);
    mediaSourcesProvider = !(mediaSourcesUnscoped instanceof CachingProvider) ? new CachingProvider(mediaSourcesUnscoped) : mediaSourcesUnscoped;
    this.nullProvider = InstanceProvider.ofNullable(null);
    networkInfo = new NetworkInfoFactory(config.contextProvider);
    AccumulatorFactory accumulator = AccumulatorSource.INSTANCE;
    MonitorFactory monitor = MonitorSource.INSTANCE;
    // networkTracker is shared by networkRouter and networkClient, so both read the same tracker
    // object.
    this.networkTracker = new NetworkTrackerFactory(config.contextProvider, config.reportingProvider, executor, accumulator, config.networkStatsProvider, config.networkLoggerProvider, config.networkMonitorProvider, monitor, config.rendererConfigProvider, 2);
    networkRouter = new NetworkRouterFactory(executor, networkInfo, this.networkTracker);
    networkContext = new NetworkContextFactory(adContext);
    ParserFactory parser = ParserSource.INSTANCE;
    networkClient = new NetworkClientFactory(parser, executor, networkContext, this.networkTracker);
    networkStep = new NetworkStepFactory(config.contextProvider, this.contextInfoProvider, networkClient, executor, config.timeSourceProvider, this.consentProvider, rendererProvider, 1);
    LinkedHashMap networkSteps = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
    networkSteps.put("Network", networkStep);
    // Unlike the other maps here, this one is a LazyProviderMap; it has the single key Network and
    // is read by adSinkRouter.
    networkMap = new LazyProviderMap(networkSteps);
    networkSink = new BannerClickFactory(bannerSource, this.nativeStepProvider, 1);
    networkProvider = CachingProvider.wrap(new BoundPairFactory(adRequestStep, executor, 17));
    // Four of its inputs come from static AppComponent getters called once here with config,
    // rather than from config provider fields.
    adInfoProvider = CachingProvider.wrap(new AdStepFactory(config.contextProvider, this.contextInfoProvider, AppComponent.getAppInfo(config), AppComponent.getWebViewCache(config), AppComponent.getBackgroundTasks(config), AppComponent.getSharedPreferences(config), 0));
    adInfoLoader = CachingProvider.wrap(new AdLoaderFactory(signalsFactory, adInfoProvider));
    nativeLoader = CachingProvider.wrap(new CompositeProviderFactory(this.adBuilderStep, executor, this.loadTimeoutStep, 25));
    nativeSink = new ClockedProviderFactory(clock, this.configWatcher, executor, 4);
    fillSink = new HandlerListenerFactory(handler, 7);
    fillProvider = new PairProviderFactory(adMediaStep, executor, 18);
    sizeProvider = new SizeProviderFactory(AppComponent.getNetworkConfig(config), AppComponent.getAppState(config));
    sizeStep = CachingProvider.wrap(new BoundPairFactory(sizeProvider, executor, 22));
    // builder(6, 2) matches the six addProvider calls and the two addCollectionProvider calls that
    // follow.
    ProviderSetBuilder sinkBuilder = ProviderSet.builder(6, 2);
    sinkBuilder.addProvider(networkSink);
    sinkBuilder.addProvider(networkProvider);
    sinkBuilder.addProvider(adInfoLoader);
    sinkBuilder.addProvider(nativeLoader);
    sinkBuilder.addCollectionProvider(nativeSink);
    sinkBuilder.addCollectionProvider(fillSink);
    sinkBuilder.addProvider(fillProvider);
    sinkBuilder.addProvider(sizeStep);
    adSinks = sinkBuilder.build();
    adSinkSet = new AdSinkSetFactory(adSinks);
    // adSinkRouter combines networkMap, executor and adSinkSet, and is passed to rendererSupplier.
    adSinkRouter = new AdSinkRouterFactory(networkMap, executor, adSinkSet);
    // rendererSupplier aggregates the main parts built above and backs getRendererService; it must
    // stay after every provider it takes, including networkRouter, adOrchestrator and
    // adSinkRouter.
    rendererSupplier = CachingProvider.wrap(new RendererServiceFactory(this.adBuilder, this.contextInfoProvider, renderDispatcher, commandDispatcher, this.adRenderer, mediaSourcesProvider, this.nullProvider, networkRouter, adOrchestrator, executor, adSinkRouter, webViewSource, 1));
    // Local aliases watcher and nativeSteps only shorten the constructors below; they refer to the
    // same objects as configWatcher and nativeStepProvider.
    Provider watcher = this.configWatcher;
    clickClockSource = new ClockedProviderFactory(clock, watcher, executor, 2);
    // One of nine HandlerListenerFactory instances over handler; their trailing integers are 0
    // through 4 and 6 through 9, with no instance using 5.
    clickHandlerSource = new HandlerListenerFactory(handler, 0);
    Provider nativeSteps = this.nativeStepProvider;
    clickBannerSource = new BannerClickFactory(bannerSource, nativeSteps, 0);
    impressionClockSource = new ClockedProviderFactory(clock, watcher, executor, 0);
    impressionHandlerSource = new HandlerListenerFactory(handler, 4);
    impressionBannerSource = new BannerEventFactory(bannerSource, nativeSteps, 0);
    impressionRequestSource = CachingProvider.wrap(new PairProviderFactory(adRequestStep, executor, 13));
    this.eventClockSource = new ClockedProviderFactory(clock, this.configWatcher, executor, 6);
    this.eventHandlerSource = new HandlerListenerFactory(handler, 2);
    this.eventBannerSource = new BannerMediaFactory(bannerSource, this.nativeStepProvider, 0);
    eventRequestSource = CachingProvider.wrap(new BoundPairFactory(adRequestStep, executor, 16));
    appEventClockSource = new ClockedProviderFactory(clock, this.configWatcher, executor, 7);
    appEventHandlerSource = new HandlerSignalFactory(handler, 3);
    metadataHandlerSource = new HandlerSignalFactory(handler, 6);
    rewardHandlerSource = new HandlerListenerFactory(handler, 9);
    this.videoHandlerSource = new HandlerListenerFactory(handler, 8);
    this.bannerEventSource = CachingProvider.wrap(new BannerEventFactory(bannerSource, this.nativeStepProvider, 1));
    requestEventSource = CachingProvider.wrap(new LinkedPairFactory(adRequestStep, executor, 7));
    builderEventSource = CachingProvider.wrap(new CompositeProviderFactory(this.adBuilderStep, executor, this.loadTimeoutStep, 27));
    closeClockSource = new ClockedProviderFactory(clock, this.configWatcher, executor, 3);
    closeHandlerSource = new HandlerSignalFactory(handler, 4);
    this.openHandlerSource = new HandlerSignalFactory(handler, 0);
    orchestratorEventSource = CachingProvider.wrap(new BoundPairFactory(orchestratorStep, executor, 24));
    pauseHandlerSource = new HandlerListenerFactory(handler, 6);
    adapterClockSource = new ClockedProviderFactory(clock, this.configWatcher, executor, 5);
    this.adapterHandlerSource = new HandlerSignalFactory(handler, 7);
    // builder(0, 2) matches the two addCollectionProvider calls; the built set is then wrapped
    // into adapterSourcesProvider.
    ProviderSetBuilder adapterBuilder = ProviderSet.builder(0, 2);
    adapterBuilder.addCollectionProvider(adapterClockSource);
    adapterBuilder.addCollectionProvider(this.adapterHandlerSource);
    adapterSources = adapterBuilder.build();
    adapterSourcesProvider = CachingProvider.wrap(new WrappedProviderFactory(adapterSources, 16));
    this.resumeHandlerSource = new HandlerListenerFactory(handler, 1);
    handlerWrapperSource = new HandlerWrapperFactory(handler);
    stopHandlerSource = new HandlerListenerFactory(handler, 3);
    leftAppHandlerSource = new HandlerSignalFactory(handler, 5);
    // builder(0, 1) matches the one addCollectionProvider call; leftAppSourcesProvider wraps the
    // built set.
    ProviderSetBuilder leftAppBuilder = ProviderSet.builder(0, 1);
    leftAppBuilder.addCollectionProvider(leftAppHandlerSource);
    leftAppSources = leftAppBuilder.build();
    leftAppSourcesProvider = CachingProvider.wrap(new SingleProviderFactory(leftAppSources, 9));
    failureHandlerSource = new HandlerSignalFactory(handler, 8);
    loadedHandlerSource = new HandlerSignalFactory(handler, 1);
  }

  /**
   * Each call builds a new SubComponentImpl from config and selfRef, which is this component, plus
   * the given request and holder.
   */
  @Override
  public final SubComponent newSubComponent(com.google.android.gms.internal.ads.a1_2 request, SubComponentModule holder) {
    return new SubComponentImpl(config, selfRef, request, holder);
  }

  /**
   * Calls the static ContextInfoFactory.provide on host each time instead of going through
   * contextInfoProvider.
   */
  @Override
  public final ContextInfo getContextInfo() {
    return ContextInfoFactory.provide(host);
  }

  /**
   * Returns the events field of the handler module passed to the constructor.
   */
  @Override
  public final HandlerEvents getHandlerEvents() {
    return handler.events;
  }

  /**
   * Casts whatever rendererProvider returns; a provider yielding another type would throw
   * ClassCastException here.
   */
  @Override
  public final AdRendererInstance getRenderer() {
    return (AdRendererInstance) rendererProvider.get();
  }

  /**
   * Reads through the wrapped rendererHolder provider and casts the result to RendererHolder.
   */
  @Override
  public final RendererHolder getRendererHolder() {
    return (RendererHolder) rendererHolder.get();
  }

  /**
   * Reads through rendererSupplier, the aggregate built near the end of the constructor, and casts
   * the result to RendererService.
   */
  @Override
  public final RendererService getRendererService() {
    return (RendererService) rendererSupplier.get();
  }

}
