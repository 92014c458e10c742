/*
 * Assembles, in the constructor, a graph of Provider objects for ad rendering and loading, then
 * hands out its end products: an AdLoader, a RendererSelector and new per-request components. Each
 * binding is a factory that receives bindings built before it. The graph starts from the
 * appComponent providers and the module arguments, passes through intermediate providers, sets and
 * string-keyed maps, and ends in rendererSelector and in the AdLoader binding held in renderer.
 * Many bindings sit behind a SingletonProvider wrapper, and a few objects, such as the one
 * executor, sessionFactory and reportingProvider, are shared by many factories. The accessor
 * methods only call get on finished fields, so every ordering constraint lives in the constructor.
 */
package app.ads.render;

import app.ads.client.ClientModule;
import app.ads.common.CompositeFactory;
import app.ads.common.RendererFullFactory;
import app.ads.common.WrapperFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires every provider this component exposes, all inside the constructor. Each field is final and
 * assigned exactly once there, and Java rejects reading this.x before x is assigned. So each
 * factory must be built after every field it takes, and reordering the constructor breaks
 * compilation.
 */
public final class RendererSelectorComponent
extends RendererSelectorGraph {
    /**
     * Assigned by a field initializer, which Java runs before the constructor body, so self
     * already equals this when rendererContext wraps it and when newRequestComponent passes it on.
     */
    public final RendererSelectorComponent self = this;
    /**
     * The same object as the appComponent argument. The constructor reads it both as appComponent
     * and as this.config, for storageProvider, uiThreadProvider, contextProvider,
     * reportingConfigProvider and the two signals providers, and both spellings reach identical
     * providers.
     */
    public final AppComponent config;
    public final AppScope dependencies;
    /**
     * The first binding built. It wraps PipelineFactory over appComponent's context and clock
     * providers and is taken by requestPipeline and mediationRenderer.
     */
    public final Provider loggerPipeline;
    public final Provider requestPipeline;
    public final Provider requestBuilder;
    public final Provider schedulerProvider;
    public final Provider loaderProvider;
    public final Provider tokenSource;
    public final Provider dataProvider;
    public final Provider rendererPipeline;
    public final Provider appContextHolder;
    public final Provider clockProvider;
    public final Provider adapterPipeline;
    public final Provider adResponseProvider;
    public final Provider connectionProvider;
    public final Provider requestEvaluator;
    public final Provider interstitialPipeline;
    public final Provider fetchProvider;
    public final Provider responseHandler;
    public final Provider requestFilter;
    public final Provider attributionSource;
    public final Provider signalsRelay;
    public final Provider rendererSignals;
    public final Provider rendererHandler;
    public final Provider rendererRegistry;
    public final Provider rendererMapBuilder;
    public final Provider recursiveRendererProvider;
    public final Provider rendererChainGroup;
    public final Provider rtbRendererProvider;
    /**
     * One-element set holding PipelineStageFactory.INSTANCE; firstPartyProvider is its only
     * consumer here.
     */
    public final Provider pipelineFactories;
    public final Provider firstPartyProvider;
    public final Provider rtbSignalsProvider;
    public final Provider cacheProvider;
    public final Provider adSlotProvider;
    public final Provider eventSource;
    public final Provider eventTracker;
    public final Provider eventLogger;
    public final Provider eventBridge;
    public final Provider eventStreamProvider;
    public final Provider eventSetBuilder;
    public final Provider eventList;
    public final Provider adOrchestrator;
    public final Provider sessionFactory;
    public final Provider sessionHolder;
    public final Provider renderedProvider;
    public final Provider requestDispatcher;
    public final Provider adValidator;
    public final Provider adRequestProvider;
    public final Provider mediationFactory;
    public final Provider mediationRenderer;
    public final Provider eventSourceProvider;
    public final Provider contextSource;
    public final Provider defaultRenderers;
    public final Provider rendererMapProvider;
    public final Provider clientProvider;
    public final Provider renderedAdCollector;
    public final Provider rendererInstance;
    public final Provider configProvider;
    public final Provider requestFactoryProvider;
    public final Provider fetchChain;
    public final Provider inputProvider;
    public final Provider trackingProvider;
    public final Provider renderSink;
    public final Provider measureProvider;
    public final Provider viewProvider;
    public final Provider viewabilityProvider;
    public final Provider viewSource;
    public final Provider loadProvider;
    public final Provider timerProvider;
    public final Provider tokenSink;
    public final Provider bannerProvider;
    public final Provider dialogProvider;
    public final Provider logProvider;
    public final Provider deviceProvider;
    public final Provider rendererCollection;
    public final Provider sdkVersionProvider;
    public final Provider configModuleProvider;
    public final Provider configModuleWrapper;
    public final Provider tappingProvider;
    public final Provider contextualProvider;
    public final Provider rewardedProvider;
    public final Provider nativeRenderer;
    public final Provider appOpenProvider;
    public final Provider interstitialProvider;
    public final Provider videoProvider;
    public final Provider displayProvider;
    /**
     * Set of 34 element providers and no collection providers; reportingSink is its only consumer
     * in this constructor.
     */
    public final Provider allRenderers;
    public final Provider reportingProvider;
    public final Provider reportingSink;
    public final Provider renderService;
    public final Provider adService;
    public final Provider adServiceHolder;
    public final Provider adServiceProvider;
    /**
     * Set of five element providers and two collection providers, from which rendererSelector is
     * built.
     */
    public final Provider loggers;
    /**
     * Shares its name with the rendererSelector() method. Java keeps fields and methods in
     * separate namespaces, so this.rendererSelector always means this field. rendererAggregate
     * takes it as well.
     */
    public final Provider rendererSelector;
    public final Provider signalsFactory;
    public final Provider appMeasurementProvider;
    public final Provider appMeasurementMap;
    public final Provider cookieProvider;
    public final Provider renderInBrowserProvider;
    public final Provider contentUrlProvider;
    public final Provider contentVerticalProvider;
    public final Provider appMeasurementConsentProvider;
    public final Provider inspectorProvider;
    public final Provider testModeProvider;
    public final Provider policyProvider;
    public final Provider settingsMap;
    public final Provider settingsProvider;
    public final Provider signalsMerger;
    public final Provider userAgentProvider;
    public final Provider bidRequestHelper;
    public final Provider deviceInfoProvider;
    public final Provider adSignalsProvider;
    public final Provider rendererContext;
    public final Provider rendererContextFactory;
    public final Provider interstitialHelper;
    public final Provider rtbRendererInterstitial;
    public final Provider thirdPartyHelper;
    public final Provider thirdPartyRenderer;
    public final Provider sourceProvider;
    public final Provider sessionSource;
    public final Provider rendererFetcher;
    public final Provider firstPartyRenderer;
    public final Provider customRendererHelper;
    public final Provider customRendererSource;
    public final Provider customRenderer;
    public final Provider customTabsRenderer;
    public final Provider recursiveHelper;
    public final Provider recursiveSource;
    public final Provider recursiveFactory;
    public final Provider recursiveRenderer;
    /**
     * Map of six renderer bindings keyed by name, built through MapFactory.builder;
     * customRendererSet is the only binding that takes it.
     */
    public final Provider rendererMap;
    public final Provider customRendererSet;
    public final Provider rendererAggregate;
    public final Provider clickListenerFactory;
    public final Provider adClickSource;
    public final Provider rendererSet;
    public final Provider renderSetProvider;
    /**
     * Built by createNullable from a null instance and passed as the seventh argument of the
     * AdLoader factory.
     */
    public final Provider nullProvider;
    public final Provider adapterVersionProvider;
    public final Provider rendererFactoryFull;
    public final Provider rendererRegistryTwo;
    public final Provider adRequestProvider2;
    public final Provider signalsGateway;
    public final Provider sessionGateway;
    public final Provider sessionSet;
    public final Provider signalsInitializer;
    public final Provider fetchRelay;
    public final Provider thirdPartySignals;
    public final Provider viewabilityRendererProvider;
    public final Provider renderedTracker;
    public final Provider customRendererSignals;
    public final Provider cacheRenderer;
    public final Provider bannerRenderer;
    public final Provider sessionBridge;
    public final Provider trackingBridge;
    public final Provider rendererSetAll;
    public final Provider signalsHandler;
    public final Provider signalsCollector;
    /**
     * Holds the wrapped AdLoaderFactory. adLoader() reads it, and no binding in the constructor
     * takes it as input.
     */
    public final Provider renderer;
    public final Provider analyticsRenderer;
    public final Provider adDisplayRenderer;
    public final Provider adRendererFactory;
    public final Provider loggingRenderer;
    public final Provider staticRenderer;
    public final Provider signalsSource;
    public final Provider tokenSignals;
    public final Provider webViewRenderer;
    public final Provider tracingRenderer;
    public final Provider htmlRenderer;
    public final Provider timerRenderer;
    public final Provider soundRenderer;
    public final Provider mraidRenderer;
    public final Provider vastRenderer;
    public final Provider richMediaRenderer;
    public final Provider nativeAdRenderer;
    public final Provider videoRenderer;
    public final Provider playerRenderer;
    public final Provider coreRenderer;
    public final Provider dispatchRenderer;
    public final Provider exoRenderer;
    public final Provider progressRenderer;
    public final Provider audioRenderer;
    public final Provider imageRenderer;
    public final Provider bannerBidRenderer;
    public final Provider closeRenderer;
    public final Provider fullscreenRenderer;
    public final Provider fallbackRenderers;
    public final Provider fallbackProvider;
    public final Provider popupRenderer;
    public final Provider overlayRenderer;
    public final Provider modalRenderer;
    public final Provider dialogRenderer;
    public final Provider eventSet;
    public final Provider eventSetProvider;
    public final Provider gestureRenderer;
    public final Provider tapRenderer;

    /**
     * Only appComponent (as config) and rendererLogExtra (as dependencies) are kept as fields. The
     * other modules and contexts live on only inside the factories built below.
     */
    public RendererSelectorComponent(AppComponent appComponent, com.google.android.gms.internal.ads.h0_2 adModule, ClientModule clientModule, com.google.android.gms.internal.ads.l1_2 viewModule, ListenerModule listenerModule, AppScope rendererLogExtra, AppContext appContext, WrappedSource wrappedSource, ReportingModule reportingModule, RequestModule requestModule, com.google.android.gms.internal.ads.j4_2 configModule) {
        // config must be assigned before the first this.config read further down. Java's
        // definite-assignment rule rejects that read otherwise.
        this.config = appComponent;
        // Kept as a field, but the constructor passes the rendererLogExtra parameter, the same
        // reference, straight to the Scoped factories, BidRequestFactory and
        // RendererSelectorFactory.
        this.dependencies = rendererLogExtra;
        // Each binding is wrapped in a SingletonProvider unless it already is one.
        Provider provider = new PipelineFactory(appComponent.contextProvider, appComponent.clockProvider, 0);
        // provider is a scratch variable reused for each binding; only the field keeps the result,
        // so the next reassignment does not disturb an earlier binding.
        this.loggerPipeline = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // Left unwrapped. It becomes the first element of the loggers set, so it must exist before
        // that set is built.
        this.requestPipeline = new ModuleProviderFactory(clientModule, this.loggerPipeline);
        // Unwrapped; loaderProvider and renderService both take this same instance.
        this.requestBuilder = new RequestBuilderFactory(appComponent.contextProvider);
        provider = SchedulerFactory.INSTANCE;
        // SchedulerFactory.INSTANCE is one shared object, but the wrapper created here is new for
        // every component, so two RendererSelectorComponent instances do not share this wrapper.
        this.schedulerProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // Needs requestBuilder and schedulerProvider, both assigned just above. versionProvider
        // and LoaderDefaults.INSTANCE come from outside this component.
        provider = new LoaderFactory(appComponent.contextProvider, this.requestBuilder, appComponent.versionProvider, LoaderDefaults.INSTANCE, this.schedulerProvider, 5);
        // loaderProvider is read by dataProvider, rendererMapBuilder and rendererFetcher, so it
        // must precede all three.
        this.loaderProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // requestModule enters the graph only here, through InstanceFactory.createNullable.
        // tokenSource is taken by dataProvider and trackingProvider.
        this.tokenSource = InstanceFactory.createNullable(requestModule);
        // The chain runs loaderProvider to dataProvider to rendererPipeline, so these three must
        // stay in this order. dataProvider also feeds adClickSource, fetchRelay, tracingRenderer,
        // vastRenderer and dispatchRenderer further down.
        provider = new DataProviderFactory(this.loaderProvider, this.tokenSource, 8);
        // The same wrap-unless-already-singleton test as above. rendererPipeline and the later
        // dataProvider consumers all share this single wrapper.
        this.dataProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // This one executor is passed unwrapped to most factories below, so every binding that
        // takes executor gets the same object.
        BackgroundExecutorFactory executor = BackgroundExecutors.INSTANCE;
        // A second DataProviderFactory, with int 6 instead of 8, whose first input is the wrapped
        // dataProvider rather than loaderProvider.
        provider = new DataProviderFactory(this.dataProvider, executor, 6);
        // rendererPipeline is the second element of the loggers set.
        this.rendererPipeline = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // appContext enters the graph here. Most factories take appContextHolder, while
        // mediationFactory, sessionProvider, configProvider, deviceInfoProvider and
        // recursiveHelper take appContext directly.
        this.appContextHolder = new ContextHolderFactory(appContext);
        provider = ClockFactory.INSTANCE;
        // This component's own clock, distinct from appComponent.clockProvider. adapterPipeline
        // receives both clocks, and tappingProvider receives only this one.
        this.clockProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        provider = new AdapterFactory(appComponent.adapterSettingsProvider, appComponent.clockProvider, this.appContextHolder, this.clockProvider, 13);
        // adapterPipeline is shared by adResponseProvider, rtbRendererProvider, mediationRenderer
        // and signalsFactory.
        this.adapterPipeline = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        provider = new ResponseProviderFactory(this.adapterPipeline, appComponent.adapterSettingsProvider, 18);
        // adResponseProvider is the first input of three CompositeFactory bindings:
        // interstitialPipeline, renderedTracker and exoRenderer.
        this.adResponseProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        provider = new ConnectionProviderFactory(this.schedulerProvider, 19);
        // Built only from schedulerProvider; requestEvaluator and firstPartyProvider take it.
        this.connectionProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        provider = new EvaluatorFactory(this.connectionProvider, appComponent.connectivityProvider, appComponent.clockProvider, 1);
        // requestEvaluator is the third input of the same three CompositeFactory bindings that
        // take adResponseProvider.
        this.requestEvaluator = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // CompositeFactory gets these same three inputs again at 495 and 535, with 25 and 27
        // instead of 26. Each call is its own provider behind its own wrapper, not an alias of
        // this one.
        provider = new CompositeFactory(this.adResponseProvider, executor, this.requestEvaluator, 26);
        // interstitialPipeline is the third element of the loggers set.
        this.interstitialPipeline = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // Combines appComponent's fetch and request settings providers; every HandlerFactory
        // binding takes the result.
        provider = new FetchProviderFactory(appComponent.fetchSettingsProvider, appComponent.requestSettingsProvider, 17);
        // Wrapped once, so all nine HandlerFactory bindings read this same fetchProvider wrapper.
        this.fetchProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // HandlerFactory is built nine times in this constructor from listenerModule,
        // fetchProvider and executor, with trailing ints 0 through 8. None of them is wrapped, and
        // each is a distinct binding.
        this.responseHandler = new HandlerFactory(listenerModule, this.fetchProvider, executor, 1);
        // ScopedFilterFactory over rendererLogExtra is likewise built nine times, with ints 0
        // through 8, each unwrapped.
        this.requestFilter = new ScopedFilterFactory(rendererLogExtra, 2);
        // This ResponseProviderFactory takes adSettingsProvider and appContextHolder with int 21.
        // The other ResponseProviderFactory calls use other inputs and ints and are separate
        // bindings.
        provider = new ResponseProviderFactory(appComponent.adSettingsProvider, this.appContextHolder, 21);
        // attributionSource feeds signalsRelay and bannerRenderer, and both pair it with executor.
        this.attributionSource = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // Left unwrapped; it is the fourth element of the loggers set.
        this.signalsRelay = new DataProviderFactory(this.attributionSource, executor, 10);
        provider = SignalsSourceFactory.INSTANCE;
        // The value stored under the SIGNALS key of signalsMap.
        this.rendererSignals = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        provider = RendererSourceFactory.INSTANCE;
        // The value stored under the RENDERER key of signalsMap.
        this.rendererHandler = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // Capacity is sized for the two puts below, so raise the count when adding an entry.
        // LinkedHashMap keeps put order, so SIGNALS iterates before RENDERER.
        LinkedHashMap signalsMap = new LinkedHashMap<>(CollectionSizes.mapCapacity(2));
        signalsMap.put(com.google.android.gms.internal.ads.d5_2.SIGNALS, this.rendererSignals);
        signalsMap.put(com.google.android.gms.internal.ads.d5_2.RENDERER, this.rendererHandler);
        // MapFactory over the two-entry map; rendererMapBuilder pairs it with loaderProvider.
        this.rendererRegistry = new MapFactory(signalsMap);
        this.rendererMapBuilder = new RendererMapFactory(this.loaderProvider, this.rendererRegistry);
        // recursiveRendererProvider becomes the first collection provider of eventSetBuilder, so
        // it must be built before that set.
        provider = new FetchProviderFactory(executor, this.rendererMapBuilder, 15);
        this.recursiveRendererProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // Capacity 2 matches the two INSTANCE adds that follow.
        ArrayList chainProviders = new ArrayList<>(2);
        // Collections.emptyList() is immutable, and add on it throws
        // UnsupportedOperationException. A collection contribution here needs a mutable list in
        // its place.
        List chainCollections = Collections.emptyList();
        chainProviders.add(PrimaryChainFactory.INSTANCE);
        chainProviders.add(SecondaryChainFactory.INSTANCE);
        // Two static element providers and an empty collection list.
        this.rendererChainGroup = new SetFactory(chainProviders, chainCollections);
        // this.config.storageProvider is appComponent.storageProvider, since config holds the
        // appComponent argument.
        provider = new CompositeFactory(this.adapterPipeline, this.rendererChainGroup, this.config.storageProvider, 29);
        // rtbRendererProvider is one of the two inputs of rtbSignalsProvider.
        this.rtbRendererProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        ArrayList stageProviders = new ArrayList<>(1);
        // Empty and immutable, like chainCollections.
        List stageCollections = Collections.emptyList();
        stageProviders.add(PipelineStageFactory.INSTANCE);
        // pipelineFactories must precede firstPartyProvider, which is its only consumer.
        this.pipelineFactories = new SetFactory(stageProviders, stageCollections);
        provider = new FetchProviderFactory(this.pipelineFactories, this.connectionProvider, 21);
        // Pairs the one-stage set with connectionProvider, using int 21.
        this.firstPartyProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        provider = new CompositeFactory(this.rtbRendererProvider, executor, this.firstPartyProvider, 28);
        // Needs rtbRendererProvider and firstPartyProvider, so both chains must finish first. The
        // result is the first element provider of eventSetBuilder.
        this.rtbSignalsProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // HandlerFactory with int 8, left unwrapped; it is the second collection provider of
        // eventSetBuilder.
        this.cacheProvider = new HandlerFactory(listenerModule, this.fetchProvider, executor, 8);
        provider = SlotFactory.INSTANCE;
        // adSlotProvider is shared by eventBridge, adService and sessionGateway.
        this.adSlotProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // The event chain runs eventSource, eventTracker, eventLogger, eventBridge. Each factory
        // takes the one before it, so these four lines keep this order.
        this.eventSource = new EventSourceFactory(appComponent.contextProvider);
        // eventTracker is also passed directly to adService, besides feeding eventLogger.
        this.eventTracker = new EventTrackerFactory(this.eventSource, appComponent.eventRecorderProvider);
        this.eventLogger = new EventLoggerFactory(this.eventTracker, appComponent.preferencesProvider);
        // eventBridge also takes adSlotProvider, which is why the slot binding is built before the
        // event chain.
        this.eventBridge = new EventBridgeFactory(this.adSlotProvider, this.eventLogger);
        provider = new FetchProviderFactory(this.eventBridge, executor, 22);
        // eventStreamProvider is the second element provider of eventSetBuilder.
        this.eventStreamProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // The two lists are kept apart. rtbSignalsProvider and eventStreamProvider go in the
        // first, recursiveRendererProvider and cacheProvider in the second. The adds interleave,
        // but each list keeps its own order, and moving a provider to the other list changes how
        // SetFactory receives it.
        List eventProviders = new ArrayList<>(2);
        List eventCollections = new ArrayList<>(2);
        eventCollections.add(this.recursiveRendererProvider);
        eventProviders.add(this.rtbSignalsProvider);
        eventCollections.add(this.cacheProvider);
        eventProviders.add(this.eventStreamProvider);
        // Two element providers and two collection providers, gathered by the interleaved adds
        // above.
        this.eventSetBuilder = new SetFactory(eventProviders, eventCollections);
        // adOrchestrator takes eventList, not eventSetBuilder directly.
        this.eventList = new EventListFactory(this.eventSetBuilder);
        // adOrchestrator depends on eventList, which depends on the set at 296, so it cannot move
        // above that line. renderService, the renderers at 447, 449 and 458, rendererAggregate and
        // the AdLoader all take it.
        provider = new EvaluatorFactory(executor, this.config.uiThreadProvider, this.eventList, 16);
        // Wrapped once, so requestDispatcher, renderService, rendererAggregate, the renderers that
        // take it and the AdLoader all share one adOrchestrator wrapper.
        this.adOrchestrator = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // Held in a typed local rather than in the scratch variable, and wrapped on the next
        // statement.
        SessionProviderFactory sessionProvider = new SessionProviderFactory(appContext, this.config.contextProvider);
        // The cast to Object keeps the instanceof legal whatever the declared relation between
        // SessionProviderFactory and SingletonProvider. sessionFactory is the most shared binding
        // here. sessionHolder, renderedProvider, requestDispatcher, renderedAdCollector,
        // rendererCollection, nativeRenderer, cookieProvider, adSignalsProvider, rendererFetcher
        // and others all take this one wrapped provider.
        this.sessionFactory = (Object) sessionProvider instanceof SingletonProvider ? sessionProvider : new SingletonProvider(sessionProvider);
        // Takes the wrapped sessionFactory, so it must follow it. renderedProvider, inputProvider
        // and renderService take sessionHolder.
        this.sessionHolder = new SessionHolderFactory(this.sessionFactory);
        provider = new FetchProviderFactory(this.sessionFactory, this.sessionHolder, 20);
        // Needs both sessionFactory and sessionHolder; inputProvider and renderService take it.
        this.renderedProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        provider = new DataProviderFactory(this.adOrchestrator, this.sessionFactory, 12);
        // Needs adOrchestrator and sessionFactory; renderService takes requestDispatcher.
        this.requestDispatcher = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        provider = new CompositeFactory(appComponent.storageProvider, appComponent.clockProvider, this.appContextHolder, 11);
        // Takes appComponent's storage and clock providers plus appContextHolder, with int 11.
        // requestProvider is the only binding that takes adValidator.
        this.adValidator = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // Reads storageProvider through this.config and takes adValidator from the line above,
        // then is wrapped on the next statement.
        ResponseProviderFactory requestProvider = new ResponseProviderFactory(this.config.storageProvider, this.adValidator, 2);
        // The same cast as at 301. adRequestProvider must follow adValidator, and
        // mediationFactory, mediationRenderer and the adModule factories at 474, 491, 517, 522,
        // 527 and 533 take it.
        this.adRequestProvider = (Object) requestProvider instanceof SingletonProvider ? requestProvider : new SingletonProvider(requestProvider);
        // Besides mediationRenderer, mediationFactory also feeds adSignalsProvider.
        this.mediationFactory = new MediationProviderFactory(appContext, this.adRequestProvider);
        // Six inputs and int 4; this binding is the first element of the 34-provider list.
        this.mediationRenderer = new MediationRendererFactory(this.mediationFactory, appComponent.mediationConfigProvider, this.adRequestProvider, this.loggerPipeline, this.appContextHolder, this.adapterPipeline, 4);
        // AdapterFactory is built many times in this constructor with four inputs and different
        // ints, such as 22 here. Each call is a separate binding.
        this.eventSourceProvider = new AdapterFactory(appComponent.appSignalsProvider, this.appContextHolder, appComponent.contextProvider, appComponent.scheduledExecutorProvider, 22);
        this.contextSource = new ResponseProviderFactory(appComponent.storageProvider, this.appContextHolder, 25);
        // Capacity 1 for the single DefaultRendererSource add.
        List defaultProviders = new ArrayList<>(1);
        List defaultCollections = Collections.emptyList();
        // This one DefaultRendererSource instance is both the only element of defaultRenderers and
        // a direct argument at 343, 348, 350 and 414. The direct uses do not go through the set.
        StaticProvider defaultRenderer = DefaultRendererSource.INSTANCE;
        defaultProviders.add(defaultRenderer);
        // defaultRenderers is read by rendererMapProvider and rendererInstance.
        this.defaultRenderers = new SetFactory(defaultProviders, defaultCollections);
        // EvaluatorFactory with int 9, taking the set rather than defaultRenderer itself.
        this.rendererMapProvider = new EvaluatorFactory(executor, appComponent.contextProvider, this.defaultRenderers, 9);
        this.clientProvider = new AdapterFactory(executor, appComponent.deviceStateProvider, appComponent.networkStateProvider, appComponent.locationProvider, 23);
        // Pairs the shared sessionFactory with executor, using DataProviderFactory int 17.
        this.renderedAdCollector = new DataProviderFactory(this.sessionFactory, executor, 17);
        this.rendererInstance = new ConnectionProviderFactory(this.defaultRenderers, 23);
        // Built from appContext; requestFactoryProvider is its only consumer.
        this.configProvider = new ConfigProviderFactory(appContext);
        this.requestFactoryProvider = new ResponseProviderFactory(executor, this.configProvider, 28);
        // fetchChain, measureProvider, loadProvider and sdkVersionProvider all take executor and
        // appComponent.contextProvider through FetchProviderFactory, in the argument order shown.
        // They differ by int (26, 25, 29, 28), so each is its own binding.
        this.fetchChain = new FetchProviderFactory(appComponent.contextProvider, executor, 26);
        // Needs sessionHolder and renderedProvider, both built earlier.
        this.inputProvider = new DataProviderFactory(this.sessionHolder, this.renderedProvider, 19);
        // The second consumer of tokenSource, after dataProvider.
        this.trackingProvider = new ConnectionProviderFactory(this.tokenSource, 24);
        this.renderSink = new AdapterFactory(executor, this.appContextHolder, appComponent.versionProvider, appComponent.clockProvider, 24);
        this.measureProvider = new FetchProviderFactory(executor, appComponent.contextProvider, 25);
        provider = new EvaluatorFactory(appComponent.webViewProvider, appComponent.contextProvider, executor, 0);
        // viewProvider is wrapped; viewabilityProvider receives the wrapper.
        this.viewProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        this.viewabilityProvider = new FetchProviderFactory(this.viewProvider, executor, 24);
        // EvaluatorFactory int 11 over executor, contextProvider and versionProvider.
        this.viewSource = new EvaluatorFactory(executor, appComponent.contextProvider, appComponent.versionProvider, 11);
        this.loadProvider = new FetchProviderFactory(executor, appComponent.contextProvider, 29);
        // TimerFactory ints 2 and 1 give timerProvider and bannerProvider; both take only
        // executor.
        this.timerProvider = new TimerFactory(executor, 2);
        this.tokenSink = new EvaluatorFactory(appComponent.audioManagerProvider, executor, appComponent.contextProvider, 10);
        this.bannerProvider = new TimerFactory(executor, 1);
        // dialogProvider and logProvider both use DataProviderFactory with executor first, then
        // one appComponent provider.
        this.dialogProvider = new DataProviderFactory(executor, appComponent.browserSettingsProvider, 18);
        this.logProvider = new DataProviderFactory(executor, appComponent.scheduledExecutorProvider, 15);
        provider = new ConnectionProviderFactory(appComponent.deviceStateProvider, 20);
        // deviceProvider is also read by interstitialHelper.
        this.deviceProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // Eight inputs plus int 1. It passes defaultRenderer directly and takes both
        // deviceProvider and appComponent.deviceStateProvider, from which deviceProvider itself is
        // built.
        this.rendererCollection = new CollectionFactory(executor, appComponent.uiThreadProvider, defaultRenderer, appComponent.displayInfoProvider, this.sessionFactory, this.appContextHolder, this.deviceProvider, appComponent.deviceStateProvider, 1);
        this.sdkVersionProvider = new FetchProviderFactory(executor, appComponent.contextProvider, 28);
        // configModule enters the graph only here; configModuleWrapper is its only consumer.
        this.configModuleProvider = InstanceFactory.createNullable(configModule);
        this.configModuleWrapper = new WrapperFactory(this.configModuleProvider, 29);
        // Takes schedulerProvider and this component's clockProvider, not appComponent's clock.
        this.tappingProvider = new ResponseProviderFactory(this.schedulerProvider, this.clockProvider, 29);
        // Another binding that receives defaultRenderer directly rather than through
        // defaultRenderers.
        this.contextualProvider = new AdapterFactory(executor, appComponent.telephonyProvider, this.appContextHolder, defaultRenderer, 26);
        this.rewardedProvider = new FetchProviderFactory(executor, appComponent.adSettingsProvider, 27);
        // MediationRendererFactory with int 5, separate from mediationRenderer (int 4) and
        // thirdPartySignals (int 0).
        this.nativeRenderer = new MediationRendererFactory(executor, appComponent.uiThreadProvider, defaultRenderer, this.sessionFactory, this.appContextHolder, appComponent.requestSettingsProvider, 5);
        this.appOpenProvider = new ResponseProviderFactory(executor, this.appContextHolder, 27);
        this.interstitialProvider = new AdapterFactory(appComponent.contextProvider, appComponent.scheduledExecutorProvider, appComponent.uiThreadProvider, executor, 25);
        this.videoProvider = new EvaluatorFactory(executor, this.appContextHolder, appComponent.packageInfoProvider, 8);
        // The last of the 34 providers added to the list.
        this.displayProvider = new ConnectionProviderFactory(appComponent.contextProvider, 22);
        // Sized for the 34 adds below. appSignalsProvider and deviceSignalsProvider come from
        // config rather than from fields of this component. allRenderers feeds reportingSink at
        // 394, so all 34 providers must be built before that line.
        List signalProviders = new ArrayList<>(34);
        // The 34-element list is paired with no collection providers.
        List signalCollections = Collections.emptyList();
        // The adds run in list order, which is the order SetFactory receives them.
        // config.appSignalsProvider and config.deviceSignalsProvider are the 16th and 18th
        // entries.
        signalProviders.add(this.mediationRenderer);
        signalProviders.add(this.eventSourceProvider);
        signalProviders.add(this.contextSource);
        signalProviders.add(this.rendererMapProvider);
        signalProviders.add(this.clientProvider);
        signalProviders.add(this.renderedAdCollector);
        signalProviders.add(this.rendererInstance);
        signalProviders.add(this.requestFactoryProvider);
        signalProviders.add(this.fetchChain);
        signalProviders.add(this.inputProvider);
        signalProviders.add(this.trackingProvider);
        signalProviders.add(this.renderSink);
        signalProviders.add(this.measureProvider);
        signalProviders.add(this.viewabilityProvider);
        signalProviders.add(this.viewSource);
        signalProviders.add(this.config.appSignalsProvider);
        signalProviders.add(this.loadProvider);
        signalProviders.add(this.config.deviceSignalsProvider);
        signalProviders.add(this.timerProvider);
        signalProviders.add(this.tokenSink);
        signalProviders.add(this.bannerProvider);
        signalProviders.add(this.dialogProvider);
        signalProviders.add(this.logProvider);
        signalProviders.add(this.rendererCollection);
        signalProviders.add(this.sdkVersionProvider);
        signalProviders.add(this.configModuleWrapper);
        signalProviders.add(this.tappingProvider);
        signalProviders.add(this.contextualProvider);
        signalProviders.add(this.rewardedProvider);
        signalProviders.add(this.nativeRenderer);
        signalProviders.add(this.appOpenProvider);
        signalProviders.add(this.interstitialProvider);
        signalProviders.add(this.videoProvider);
        signalProviders.add(this.displayProvider);
        // allRenderers must exist before reportingSink, its consumer.
        this.allRenderers = new SetFactory(signalProviders, signalCollections);
        // Built from config.reportingConfigProvider with int 26, then wrapped on the next
        // statement.
        ConnectionProviderFactory reportingFactory = new ConnectionProviderFactory(this.config.reportingConfigProvider, 26);
        // The same cast as at 301. This one wrapper is shared by reportingSink, signalsFactory,
        // sourceProvider, rendererAggregate and sessionGateway.
        this.reportingProvider = (Object) reportingFactory instanceof SingletonProvider ? reportingFactory : new SingletonProvider(reportingFactory);
        // Takes allRenderers, the shared reportingProvider, executor, and appComponent's context
        // and reporting clock providers.
        this.reportingSink = new ReportingSinkFactory(appComponent.contextProvider, executor, this.allRenderers, this.reportingProvider, appComponent.reportingClockProvider);
        // serviceDefault is passed only to renderService.
        ServiceConstant serviceDefault = ServiceDefaults.INSTANCE;
        // renderService is not wrapped. It pulls in reportingSink, and through it all 34 providers
        // of allRenderers, and is itself taken by adService and by the AdLoader at 513.
        this.renderService = new RenderServiceFactory(this.adOrchestrator, appComponent.versionProvider, this.sessionHolder, this.requestBuilder, serviceDefault, this.renderedProvider, this.requestDispatcher, appComponent.preferencesProvider, this.schedulerProvider, this.reportingSink);
        // Combines renderService, adSlotProvider and eventTracker, so it must follow all three.
        this.adService = new AdServiceFactory(appComponent.contextProvider, this.renderService, this.adSlotProvider, this.eventTracker, appComponent.preferencesProvider);
        provider = new DataProviderFactory(this.adService, appComponent.preferencesProvider, 14);
        // adServiceHolder is taken by adServiceProvider and by bannerBidRenderer.
        this.adServiceHolder = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        provider = new DataProviderFactory(this.adServiceHolder, executor, 13);
        // Wraps adServiceHolder; the result is the fifth element of loggers.
        this.adServiceProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // The counts 5 and 2 match the five element providers and two collection providers added
        // below. The adds interleave, but each list keeps its own order.
        List loggerProviders = new ArrayList<>(5);
        List loggerCollections = new ArrayList<>(2);
        loggerProviders.add(this.requestPipeline);
        loggerProviders.add(this.rendererPipeline);
        loggerProviders.add(this.interstitialPipeline);
        loggerCollections.add(this.responseHandler);
        loggerCollections.add(this.requestFilter);
        loggerProviders.add(this.signalsRelay);
        loggerProviders.add(this.adServiceProvider);
        // The five elements and two collections gathered above go to SetFactory in their per-list
        // order.
        this.loggers = new SetFactory(loggerProviders, loggerCollections);
        // Built from the loggers set; rendererSelector() returns whatever this wrapper yields.
        provider = new RendererSelectorFactory(rendererLogExtra, this.loggers);
        // rendererAggregate takes this wrapper too, so both it and rendererSelector() reach the
        // same object.
        this.rendererSelector = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        // Eight inputs, including defaultRenderer, reportingProvider and adapterPipeline. The
        // AdLoader takes it as its first argument.
        this.signalsFactory = new SignalsProviderFactory(appComponent.requestSettingsProvider, appComponent.contextProvider, appComponent.versionProvider, this.appContextHolder, executor, defaultRenderer, this.reportingProvider, this.adapterPipeline);
        // ConnectionProviderFactory int 3 over measurementSettingsProvider, stored under
        // setAppMeasurementNPA.
        this.appMeasurementProvider = new ConnectionProviderFactory(appComponent.measurementSettingsProvider, 3);
        // Capacity for the single entry put below.
        LinkedHashMap measurementMap = new LinkedHashMap<>(CollectionSizes.mapCapacity(1));
        // Map keys are matched as exact strings, so a renamed key is a different entry.
        // setAppMeasurementNPA sits in its own one-entry map, apart from the eight settings at
        // 428, and settingsProvider receives both maps.
        measurementMap.put("setAppMeasurementNPA", this.appMeasurementProvider);
        // appMeasurementMap is the first input of settingsProvider.
        this.appMeasurementMap = new MapFactory(measurementMap);
        // WrapperFactory int 6 over the shared sessionFactory, stored under setCookie.
        this.cookieProvider = new WrapperFactory(this.sessionFactory, 6);
        this.renderInBrowserProvider = new ConnectionProviderFactory(appComponent.browserSettingsProvider, 2);
        // Built through the scratch variable so it can be wrapped on the next statement.
        provider = new WrapperFactory(appComponent.preferencesProvider, 2);
        // contentUrlProvider is the only setting put behind a wrapper; the other seven are passed
        // as built.
        this.contentUrlProvider = !(provider instanceof SingletonProvider) ? new SingletonProvider(provider) : provider;
        this.contentVerticalProvider = new WrapperFactory(appComponent.preferencesProvider, 3);
        // ConnectionProviderFactory int 1 over contextProvider, stored under
        // setAppMeasurementConsentConfig.
        this.appMeasurementConsentProvider = new ConnectionProviderFactory(appComponent.contextProvider, 1);
        // WrapperFactory is reused with the same input and different ints: preferencesProvider
        // with 2 and 3, adSettingsProvider with 4, 7 and 5. Each call is a separate binding.
        this.inspectorProvider = new WrapperFactory(appComponent.adSettingsProvider, 4);
        this.testModeProvider = new WrapperFactory(appComponent.adSettingsProvider, 7);
        this.policyProvider = new WrapperFactory(appComponent.adSettingsProvider, 5);
        // Sized for the eight puts below.
        LinkedHashMap settings = new LinkedHashMap<>(CollectionSizes.mapCapacity(8));
        // Put order sets the LinkedHashMap's iteration order, and a repeated key would replace the
        // earlier value.
        settings.put("setCookie", this.cookieProvider);
        settings.put("setRenderInBrowser", this.renderInBrowserProvider);
        settings.put("contentUrlOptedOutSetting", this.contentUrlProvider);
        settings.put("contentVerticalOptedOutSetting", this.contentVerticalProvider);
        settings.put("setAppMeasurementConsentConfig", this.appMeasurementConsentProvider);
        settings.put("setInspectorGesture", this.inspectorProvider);
        settings.put("setTestMode", this.testModeProvider);
        settings.put("setPolicyViolations", this.policyProvider);
        // settingsMap is the second input of settingsProvider.
        this.settingsMap = new MapFactory(settings);
        // Joins the two maps; the AdLoader takes settingsProvider.
        this.settingsProvider = new SettingsProviderFactory(this.appMeasurementMap, this.settingsMap);
        // Calls four static AppComponent methods, each given appComponent. bidRequestHelper is the
        // only consumer of signalsMerger.
        this.signalsMerger = new SignalsMergerFactory(AppComponent.userAgentSource(appComponent), AppComponent.deviceSignalsSource(appComponent), AppComponent.appSignalsSource(appComponent), AppComponent.sdkSignalsSource(appComponent));
        // From here on, bindings are wrapped through SingletonProvider.provider instead of the
        // inline instanceof test used above.
        this.userAgentProvider = SingletonProvider.provider(UserAgentFactory.INSTANCE);
        // One wrapped instance, shared by adSignalsProvider and rendererAggregate.
        // userAgentProvider above is likewise shared by this helper, rendererAggregate and the
        // AdLoader.
        this.bidRequestHelper = SingletonProvider.provider(new BidRequestFactory(rendererLogExtra, AppComponent.bidSignalsSource(appComponent), this.signalsMerger, this.userAgentProvider, AppComponent.adConfigSource(appComponent)));
        // Built from appContext; adSignalsProvider is its only consumer.
        this.deviceInfoProvider = new DeviceInfoFactory(appContext);
        // CollectionFactory also appears at 343 and 454, with different argument lists and
        // trailing ints 1 and 0 against 3 here.
        this.adSignalsProvider = SingletonProvider.provider(new CollectionFactory(this.bidRequestHelper, AppComponent.backgroundSource(appComponent), this.mediationFactory, AppComponent.packageSource(appComponent), this.sessionFactory, this.deviceInfoProvider, AppComponent.bidSignalsSource(appComponent), AppComponent.queueSource(appComponent), 3));
        // Hands this component itself to rendererContextFactory, thirdPartyHelper,
        // customRendererSource, firstPartyRenderer and customTabsRenderer, which is why all five
        // are built below this line.
        this.rendererContext = InstanceFactory.create(this.self);
        // Needs sessionFactory and rendererContext; rtbRendererInterstitial takes it.
        this.rendererContextFactory = new RendererContextFactory(this.sessionFactory, this.rendererContext);
        // Takes the wrapped deviceProvider.
        this.interstitialHelper = new InterstitialHelperFactory(this.deviceProvider);
        // AdapterFactory int 7, stored in the renderer map as RtbRendererInterstitial.
        this.rtbRendererInterstitial = new AdapterFactory(this.adOrchestrator, AppComponent.timeoutSource(appComponent), this.rendererContextFactory, this.interstitialHelper, 7);
        // AdapterFactory int 17; thirdPartyRenderer is its only consumer.
        this.thirdPartyHelper = new AdapterFactory(this.sessionFactory, AppComponent.backgroundSource(appComponent), this.rendererContext, executor, 17);
        // Combines adOrchestrator, three static AppComponent sources and thirdPartyHelper.
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(this.adOrchestrator, AppComponent.timeoutSource(appComponent), AppComponent.versionSource(appComponent), this.thirdPartyHelper);
        // Reuses the scratch variable; the result is wrapped on the next statement through
        // SingletonProvider.provider.
        provider = new AdapterFactory(AppComponent.networkSource(appComponent), AppComponent.clientSource(appComponent), AppComponent.policySource(appComponent), this.reportingProvider, 0);
        // Wrapped once and then taken by rendererFetcher, so every user of rendererFetcher reaches
        // this same wrapper.
        this.sourceProvider = SingletonProvider.provider(provider);
        // sessionSource feeds only rendererFetcher.
        this.sessionSource = new ConnectionProviderFactory(AppComponent.sessionStateSource(appComponent), 5);
        // fetchDefault is the first argument of rendererFetcher's CollectionFactory.
        FetchConstant fetchDefault = FetchDefaults.INSTANCE;
        // CollectionFactory int 0 with eight inputs, including loaderProvider and sourceProvider.
        // firstPartyRenderer takes the wrapper.
        this.rendererFetcher = SingletonProvider.provider(new CollectionFactory(fetchDefault, this.sessionFactory, AppComponent.queueSource(appComponent), this.sourceProvider, AppComponent.backgroundSource(appComponent), AppComponent.cacheSource(appComponent), this.loaderProvider, this.sessionSource, 0));
        // FirstPartyRendererFactory is also used for sessionGateway at 487, with different inputs
        // and int 1 instead of 4. The two are separate bindings.
        this.firstPartyRenderer = new FirstPartyRendererFactory(this.sessionFactory, AppComponent.backgroundSource(appComponent), this.appContextHolder, AppComponent.eventDispatchSource(appComponent), this.rendererContext, this.rendererFetcher, DefaultSignalSource.INSTANCE, 4);
        // customRendererHelper and recursiveSource are both built from wrappedSource.
        this.customRendererHelper = new CustomHelperFactory(wrappedSource);
        // Needs rendererContext, so it must follow it.
        this.customRendererSource = new CustomSourceFactory(this.sessionFactory, this.rendererContext);
        // AdapterFactory int 20, combining adOrchestrator, a timeout source and the custom helper
        // and source built just above.
        this.customRenderer = new AdapterFactory(this.adOrchestrator, AppComponent.timeoutSource(appComponent), this.customRendererHelper, this.customRendererSource, 20);
        // AdapterFactory int 16, stored as CustomTabsRenderer.
        this.customTabsRenderer = new AdapterFactory(this.sessionFactory, AppComponent.eventDispatchSource(appComponent), this.rendererContext, AppComponent.customTabsSource(appComponent), 16);
        // recursiveHelper, recursiveSource and recursiveFactory come from appContext,
        // wrappedSource and rendererLogExtra, and recursiveRenderer needs all three.
        this.recursiveHelper = new RecursiveHelperFactory(appContext);
        this.recursiveSource = new RecursiveSourceFactory(wrappedSource);
        this.recursiveFactory = new ScopedRecursiveFactory(rendererLogExtra);
        this.recursiveRenderer = new AdapterFactory(AppComponent.recursionSource(appComponent), this.recursiveHelper, this.recursiveSource, this.recursiveFactory, 19);
        // Sized for the six entries below. Keep each key unique and unchanged, since the name is
        // the only handle on its renderer in this map.
        MapFactoryBuilder renderers = MapFactory.builder(6);
        renderers.put("RtbRendererInterstitial", this.rtbRendererInterstitial);
        renderers.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        renderers.put("FirstPartyRenderer", this.firstPartyRenderer);
        renderers.put("CustomRenderer", this.customRenderer);
        renderers.put("CustomTabsRenderer", this.customTabsRenderer);
        renderers.put("RecursiveRenderer", this.recursiveRenderer);
        // The builder is consumed here; customRendererSet is the only binding that reads
        // rendererMap.
        this.rendererMap = renderers.build();
        // rendererAggregate receives the six named renderers only through this single wrapper.
        this.customRendererSet = SingletonProvider.provider(new WrapperFactory(this.rendererMap, 10));
        // Eleven inputs. It needs rendererSelector, bidRequestHelper, adSignalsProvider and
        // customRendererSet, so it follows all of them, and the AdLoader takes it.
        this.rendererAggregate = new RendererAggregateFactory(AppComponent.networkSource(appComponent), this.adOrchestrator, this.bidRequestHelper, this.rendererSelector, this.adSignalsProvider, AppComponent.adConfigSource(appComponent), this.customRendererSet, executor, AppComponent.clientSource(appComponent), this.userAgentProvider, this.reportingProvider);
        // ClickListenerFactory int 1 over adModule and adRequestProvider; webViewRenderer uses int
        // 0.
        this.clickListenerFactory = new ClickListenerFactory(adModule, this.adRequestProvider, 1);
        // Several bindings pair dataProvider with executor: adClickSource, fetchRelay,
        // tracingRenderer, vastRenderer and dispatchRenderer. Each differs by factory class or
        // int.
        this.adClickSource = SingletonProvider.provider(new FetchProviderFactory(this.dataProvider, executor, 14));
        // Two element providers and no collection providers, matching the two addProvider calls.
        SetFactoryBuilder clickSet = SetFactory.builder(2, 0);
        clickSet.addProvider(this.clickListenerFactory);
        clickSet.addProvider(this.adClickSource);
        // rendererSet holds the two element providers added above.
        this.rendererSet = clickSet.build();
        // WrapperFactory int 17 over rendererSet, wrapped; the AdLoader takes renderSetProvider.
        this.renderSetProvider = SingletonProvider.provider(new WrapperFactory(this.rendererSet, 17));
        this.nullProvider = InstanceFactory.createNullable(null);
        // adapterVersionProvider feeds only rendererRegistryTwo.
        this.adapterVersionProvider = new AdapterVersionFactory(AppComponent.networkSource(appComponent));
        // Ten arguments: six static AppComponent sources, executor, RendererConstants.provider(),
        // RendererDefaults.INSTANCE and int 2. rendererRegistryTwo and signalsGateway share the
        // result.
        this.rendererFactoryFull = new RendererFullFactory(AppComponent.networkSource(appComponent), AppComponent.eventDispatchSource(appComponent), executor, RendererConstants.provider(), AppComponent.bannerSource(appComponent), AppComponent.storageSource(appComponent), AppComponent.loggingSource(appComponent), RendererDefaults.INSTANCE, AppComponent.overlaySource(appComponent), 2);
        // rendererRegistryTwo is passed to the AdLoader.
        this.rendererRegistryTwo = new RegistryFactory(executor, this.adapterVersionProvider, this.rendererFactoryFull);
        // Built from sessionFactory and separate from adRequestProvider; signalsGateway is its
        // only consumer.
        this.adRequestProvider2 = new RequestProviderFactory(this.sessionFactory);
        // Needs adRequestProvider2 and rendererFactoryFull, so it follows both.
        this.signalsGateway = new SignalsGatewayFactory(GatewayDefaults.INSTANCE, executor, this.adRequestProvider2, this.rendererFactoryFull);
        // FirstPartyRendererFactory int 1 with seven inputs; it is the only entry of sessionSet.
        this.sessionGateway = new FirstPartyRendererFactory(AppComponent.networkSource(appComponent), this.appContextHolder, this.signalsGateway, executor, AppComponent.clientSource(appComponent), this.adSlotProvider, this.reportingProvider, 1);
        // Sized for the single gateway added below.
        ProviderSetBuilder gatewaySet = ProviderSetFactory.builder(1);
        gatewaySet.add(this.sessionGateway);
        // Built with ProviderSetFactory rather than SetFactory; signalsCollector takes sessionSet.
        this.sessionSet = gatewaySet.build();
        // SignalsInitializerFactory int 1, the first element of rendererSetAll; adRendererFactory
        // uses int 0.
        this.signalsInitializer = new SignalsInitializerFactory(adModule, this.adRequestProvider, 1);
        // fetchRelay is the second element of rendererSetAll.
        this.fetchRelay = SingletonProvider.provider(new ResponseProviderFactory(this.dataProvider, executor, 17));
        // MediationRendererFactory int 0 over appContextHolder and five static AppComponent
        // sources; viewabilityRendererProvider is its only consumer.
        this.thirdPartySignals = SingletonProvider.provider(new MediationRendererFactory(AppComponent.networkSource(appComponent), this.appContextHolder, AppComponent.backgroundSource(appComponent), AppComponent.analyticsSource(appComponent), AppComponent.bidderSource(appComponent), AppComponent.overlaySource(appComponent), 0));
        // viewModule enters the graph only here.
        this.viewabilityRendererProvider = SingletonProvider.provider(new ModuleProviderFactory(viewModule, this.thirdPartySignals));
        // Same three inputs as interstitialPipeline, with int 25 instead of 26.
        this.renderedTracker = SingletonProvider.provider(new CompositeFactory(this.adResponseProvider, executor, this.requestEvaluator, 25));
        // HandlerFactory int 4, the first collection provider of rendererSetAll.
        this.customRendererSignals = new HandlerFactory(listenerModule, this.fetchProvider, executor, 4);
        // ScopedRendererFactory int 7, the second collection provider of rendererSetAll.
        this.cacheRenderer = new ScopedRendererFactory(rendererLogExtra, 7);
        // FetchProviderFactory int 18 over attributionSource and executor.
        this.bannerRenderer = new FetchProviderFactory(this.attributionSource, executor, 18);
        // sessionBridge feeds only trackingBridge.
        this.sessionBridge = new SessionBridgeFactory(AppComponent.networkSource(appComponent), AppComponent.auctionSource(appComponent));
        // trackingBridge is the last element provider of rendererSetAll.
        this.trackingBridge = SingletonProvider.provider(new ResponseProviderFactory(this.sessionBridge, executor, 22));
        // 6 and 2 match the six addProvider and two addCollectionProvider calls; keep them in step
        // when adding.
        SetFactoryBuilder rendererSetBuilder = SetFactory.builder(6, 2);
        rendererSetBuilder.addProvider(this.signalsInitializer);
        rendererSetBuilder.addProvider(this.fetchRelay);
        rendererSetBuilder.addProvider(this.viewabilityRendererProvider);
        rendererSetBuilder.addProvider(this.renderedTracker);
        rendererSetBuilder.addCollectionProvider(this.customRendererSignals);
        rendererSetBuilder.addCollectionProvider(this.cacheRenderer);
        rendererSetBuilder.addProvider(this.bannerRenderer);
        rendererSetBuilder.addProvider(this.trackingBridge);
        // Six element providers and two collection providers, each list in its own add order.
        this.rendererSetAll = rendererSetBuilder.build();
        // Takes rendererSetAll and feeds signalsCollector.
        this.signalsHandler = new SignalsHandlerFactory(this.rendererSetAll);
        // Needs both sessionSet from 490 and the handler over rendererSetAll from 511, so it must
        // follow both.
        this.signalsCollector = new SignalsCollectorFactory(this.sessionSet, executor, this.signalsHandler);
        // Built near the end because it takes twelve inputs from across the constructor.
        // signalsCollector, rendererRegistryTwo, renderService, settingsProvider,
        // rendererAggregate and renderSetProvider must all exist first.
        this.renderer = SingletonProvider.provider(new AdLoaderFactory(this.signalsFactory, this.appContextHolder, this.adOrchestrator, this.settingsProvider, this.rendererAggregate, this.renderSetProvider, this.nullProvider, this.rendererRegistryTwo, this.renderService, executor, this.signalsCollector, this.userAgentProvider, 1));
        // fetch is the same provider as this.fetchProvider, which later lines still use by field
        // name; both names refer to one object.
        Provider fetch = this.fetchProvider;
        // Bindings from here down are built after the AdLoader, so none of them can be among its
        // inputs. They may be reordered among themselves, except where a later set takes them.
        // This one is HandlerFactory int 2, reached through the fetch alias.
        this.analyticsRenderer = new HandlerFactory(listenerModule, fetch, executor, 2);
        // ScopedRendererFactory over rendererLogExtra appears eight times, with ints 0, 1, 2, 3,
        // 4, 7, 8 and 9, each its own unwrapped binding.
        this.adDisplayRenderer = new ScopedRendererFactory(rendererLogExtra, 0);
        // SignalsInitializerFactory int 0, left unwrapped, unlike signalsInitializer with int 1.
        this.adRendererFactory = new SignalsInitializerFactory(adModule, this.adRequestProvider, 0);
        // HandlerFactory int 0, also through the fetch alias.
        this.loggingRenderer = new HandlerFactory(listenerModule, fetch, executor, 0);
        this.staticRenderer = new ScopedRendererFactory(rendererLogExtra, 4);
        // signalsSource wraps SignalsDefaults.INSTANCE, and tokenSignals wraps it again with
        // WrapperFactory int 21.
        this.signalsSource = SingletonProvider.provider(SignalsDefaults.INSTANCE);
        this.tokenSignals = new WrapperFactory(this.signalsSource, 21);
        // ClickListenerFactory int 0; clickListenerFactory holds int 1.
        this.webViewRenderer = new ClickListenerFactory(adModule, this.adRequestProvider, 0);
        // ResponseProviderFactory int 16 over dataProvider and executor, wrapped; fetchRelay uses
        // int 17.
        this.tracingRenderer = SingletonProvider.provider(new ResponseProviderFactory(this.dataProvider, executor, 16));
        // HandlerFactory int 7, reading this.fetchProvider directly, the same object as fetch.
        this.htmlRenderer = new HandlerFactory(listenerModule, this.fetchProvider, executor, 7);
        // ScopedFilterFactory int 3, separate from requestFilter (int 2) and the other filter
        // bindings.
        this.timerRenderer = new ScopedFilterFactory(rendererLogExtra, 3);
        this.soundRenderer = new ScopedFilterFactory(rendererLogExtra, 6);
        // MraidRendererFactory int 0 stays unwrapped, while coreRenderer with int 1 is wrapped.
        this.mraidRenderer = new MraidRendererFactory(adModule, this.adRequestProvider, 0);
        // FetchProviderFactory int 13, separate from adClickSource with int 14.
        this.vastRenderer = SingletonProvider.provider(new FetchProviderFactory(this.dataProvider, executor, 13));
        this.richMediaRenderer = new HandlerFactory(listenerModule, this.fetchProvider, executor, 6);
        this.nativeAdRenderer = new ScopedRendererFactory(rendererLogExtra, 2);
        this.videoRenderer = new ScopedRendererFactory(rendererLogExtra, 9);
        this.playerRenderer = new ScopedRendererFactory(rendererLogExtra, 8);
        this.coreRenderer = SingletonProvider.provider(new MraidRendererFactory(adModule, this.adRequestProvider, 1));
        // DataProviderFactory int 7 over dataProvider and executor, wrapped.
        this.dispatchRenderer = SingletonProvider.provider(new DataProviderFactory(this.dataProvider, executor, 7));
        // The third CompositeFactory over adResponseProvider, executor and requestEvaluator, with
        // int 27.
        this.exoRenderer = SingletonProvider.provider(new CompositeFactory(this.adResponseProvider, executor, this.requestEvaluator, 27));
        // HandlerFactory int 3, unwrapped.
        this.progressRenderer = new HandlerFactory(listenerModule, this.fetchProvider, executor, 3);
        this.audioRenderer = new ScopedFilterFactory(rendererLogExtra, 4);
        this.imageRenderer = new ScopedFilterFactory(rendererLogExtra, 0);
        // ResponseProviderFactory int 24 over adServiceHolder, not adServiceProvider.
        this.bannerBidRenderer = SingletonProvider.provider(new ResponseProviderFactory(this.adServiceHolder, executor, 24));
        // closeRenderer is a collection provider of fallbackRenderers, so it must come before that
        // set.
        this.closeRenderer = new HandlerFactory(listenerModule, this.fetchProvider, executor, 5);
        // ScopedFilterFactory int 7, the other collection provider of fallbackRenderers.
        this.fullscreenRenderer = new ScopedFilterFactory(rendererLogExtra, 7);
        // Built only from the two collection providers, with no single elements.
        SetFactoryBuilder fallbackSet = SetFactory.builder(0, 2);
        // The builder counts 0 and 2 match these two addCollectionProvider calls.
        fallbackSet.addCollectionProvider(this.closeRenderer);
        fallbackSet.addCollectionProvider(this.fullscreenRenderer);
        this.fallbackRenderers = fallbackSet.build();
        // WrapperFactory int 16 over fallbackRenderers, then wrapped.
        this.fallbackProvider = SingletonProvider.provider(new WrapperFactory(this.fallbackRenderers, 16));
        this.popupRenderer = new ScopedRendererFactory(rendererLogExtra, 1);
        // OverlayRendererFactory takes only rendererLogExtra, with no int.
        this.overlayRenderer = new OverlayRendererFactory(rendererLogExtra);
        this.modalRenderer = new ScopedRendererFactory(rendererLogExtra, 3);
        // dialogRenderer must precede dialogSet, which takes it.
        this.dialogRenderer = new ScopedFilterFactory(rendererLogExtra, 5);
        // Holds one collection provider and no single elements.
        SetFactoryBuilder dialogSet = SetFactory.builder(0, 1);
        dialogSet.addCollectionProvider(this.dialogRenderer);
        this.eventSet = dialogSet.build();
        // ConnectionProviderFactory int 9 over eventSet, wrapped.
        this.eventSetProvider = SingletonProvider.provider(new ConnectionProviderFactory(this.eventSet, 9));
        // ScopedFilterFactory ints 8 and 1 complete the nine filter bindings over
        // rendererLogExtra.
        this.gestureRenderer = new ScopedFilterFactory(rendererLogExtra, 8);
        this.tapRenderer = new ScopedFilterFactory(rendererLogExtra, 1);
    }

    /**
     * Reads only the finished renderer field. Whether repeated calls return the same AdLoader is
     * decided by the SingletonProvider around it, not by this method.
     */
    @Override
    public final AdLoader adLoader() {
        // The cast relies on renderer wrapping AdLoaderFactory at 513. Pointing renderer at
        // another factory fails only here, at call time, with ClassCastException.
        return (AdLoader)this.renderer.get();
    }

    /**
     * Like adLoader(), this reads the field of the same name. this.rendererSelector in the body is
     * the field, not a recursive call.
     */
    @Override
    public final RendererSelector rendererSelector() {
        // The cast relies on rendererSelector wrapping RendererSelectorFactory at 412; any other
        // factory fails here at call time.
        return (RendererSelector)this.rendererSelector.get();
    }

    /**
     * this.self is the same reference as this, so the new component receives this instance;
     * adConfig and module pass straight through.
     */
    @Override
    public final RequestComponent newRequestComponent(com.google.android.gms.internal.ads.a1_2 adConfig, RequestComponentModule module) {
        // Creates a new RequestComponentImpl on every call, sharing config and this component, and
        // nothing here caches it.
        return new RequestComponentImpl(this.config, this.self, adConfig, module);
    }
}
