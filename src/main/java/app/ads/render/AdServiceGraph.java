/*
 * Wires the object graph for one ad service scope: the constructor turns the parent component, the
 * passed-in modules and a few holder singletons into a web of providers, each feeding the next,
 * and keeps every one in a public final field. Most chains end in one of two roots.
 * rendererProvider collects the renderer chain and the 36-entry rendererList. adapterRoot gathers
 * command maps, the renderer map, the interceptors and the throttle manager. Within this class
 * only getLoaderFactory and getSignalsCollector call get(), on those two roots. newSession and
 * newAdLoader hand the parent and this graph to each child they create.
 */
package app.ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Dependency graph for one ad service scope. All providers are built once in the constructor;
 * the order of construction matters because later providers depend on earlier ones.
 */
public final class AdServiceGraph extends AdComponent {

    /**
     * Field initializers run after the superclass constructor and before the constructor body, so
     * this already holds the graph when traceSupplier wraps it; newSession and newAdLoader also
     * pass it to every child they create.
     */
    public final AdServiceGraph selfReference = this;
    /**
     * Parent graph whose provider fields (contextProvider, backgroundProvider and others) and
     * static AppComponent accessors feed most factories below; it is also handed to every child
     * session and loader.
     */
    public final AppComponent parentContainer;
    /**
     * Same appScope object that the constructor passes directly to the ScopeFactory,
     * CallbackFactory and related factories; the field only keeps a reference to it.
     */
    public final AppScope contextHolder;
    /**
     * Same appContext that feeds dependencyHolder, networkSupplier, trackerFactory, batchFactory,
     * signalsCollector and throttleHelper.
     */
    public final AppContext settingsHolder;
    /**
     * Kept as given; throttleAdapter, throttleSupplier37 and throttleSupplier44 are built from the
     * same object.
     */
    public final com.google.android.gms.internal.ads.u2_2 requestInfo;
    /**
     * Scoped provider read by bidderSupplier and trackerLoader, so it must be assigned before
     * either is built.
     */
    public final Provider signalsSupplier;
    public final Provider bidderSupplier;
    public final Provider deviceSupplier;
    /**
     * Shared clock-like input for cacheSupplier, rendererSupplier, mediatorFactory and
     * rendererLoader.
     */
    public final Provider timeSource;
    public final Provider cacheSupplier;
    public final Provider schedulerSupplier;
    /**
     * Scoped layer over cacheSupplier and schedulerSupplier; asyncBridge, throttleHook and several
     * later supplier fields are built on top of it.
     */
    public final Provider cacheLayer;
    public final Provider asyncBridge;
    /**
     * Built once from appContext and not scoped here; it is passed to more factories than almost
     * any other provider, so changing its inputs affects much of the graph.
     */
    public final Provider dependencyHolder;
    public final Provider timerSupplier;
    public final Provider renderSupplier;
    public final Provider requestSupplier;
    public final Provider rendererSupplier;
    public final Provider policySupplier;
    public final Provider sessionSupplier;
    public final Provider bannerSupplier;
    public final Provider assetLoader;
    public final Provider callbackSupplier;
    public final Provider viewSupplier;
    public final Provider viewLoader;
    public final Provider signalsOptOut;
    public final Provider rendererOptOut;
    /**
     * Map provider over two opt-out providers keyed by the two constants inserted below;
     * rendererSelector reads it together with cacheSupplier.
     */
    public final Provider rendererMap;
    public final Provider rendererSelector;
    public final Provider interstitialSelector;
    /**
     * Set provider holding the two listener holder instances and no collection providers.
     */
    public final Provider listenerFactory;
    public final Provider listenerSupplier;
    public final Provider adapterList;
    public final Provider adapterSupplier;
    public final Provider scoreSupplier;
    public final Provider auctionTimer;
    public final Provider clockSupplier;
    public final Provider rawClient;
    public final Provider clientWrapper;
    public final Provider fetcherSupplier;
    public final Provider pipelineSupplier;
    public final Provider processorSupplier;
    /**
     * Set of two individual providers plus two collection providers; processorGroup, and through
     * it storageSupplier, depend on it.
     */
    public final Provider processorList;
    public final Provider processorGroup;
    public final Provider storageSupplier;
    public final Provider networkSupplier;
    public final Provider networkCache;
    public final Provider networkFallback;
    public final Provider settingsSupplier;
    public final Provider loaderFactory;
    public final Provider loaderSupplier;
    public final Provider loaderList;
    public final Provider sinkSupplier;
    public final Provider sinkCollector;
    public final Provider trackerSupplier;
    public final Provider trackerFactory;
    public final Provider trackerLoader;
    public final Provider backupSupplier;
    public final Provider backupLoader;
    public final Provider uploadSupplier;
    public final Provider batchSupplier;
    public final Provider batchCollector;
    public final Provider batchLoader;
    public final Provider batchFactory;
    public final Provider eventSupplier;
    public final Provider eventLoader;
    public final Provider eventCollector;
    public final Provider eventSubscriber;
    public final Provider eventTracker;
    public final Provider eventLogger;
    public final Provider eventBridge;
    public final Provider bridgeSupplier;
    public final Provider bridgeLoader;
    public final Provider bridgeFactory;
    public final Provider bridgeCollector;
    public final Provider bridgeRegistry;
    public final Provider bridgeSubscriber;
    public final Provider bridgeTracker;
    public final Provider bridgeSink;
    public final Provider bridgeSupplier2;
    public final Provider mediatorSupplier;
    public final Provider mediatorLoader;
    public final Provider clientSupplier;
    public final Provider clientFactory;
    public final Provider mediatorFactory;
    public final Provider mediatorCollector;
    public final Provider mediatorLoader2;
    public final Provider mediatorTracker;
    public final Provider mediatorSink;
    public final Provider mediatorRegistry;
    public final Provider mediatorSubscriber;
    public final Provider mediatorBridge;
    /**
     * Set of the 36 providers listed in the constructor, the only list input to rendererFactory.
     */
    public final Provider rendererList;
    public final Provider rendererSupplier2;
    public final Provider rendererFactory;
    public final Provider rendererLoader;
    public final Provider rendererCollector;
    public final Provider rendererTracker;
    public final Provider rendererSink;
    /**
     * Set feeding rendererProvider: five individual providers and two collection providers.
     */
    public final Provider rendererChain;
    /**
     * Scoped root whose value getSignalsCollector returns; throttleBridge and throttleEvaluator
     * also depend on it.
     */
    public final Provider rendererProvider;
    public final Provider rendererBridge;
    public final Provider measurementSetter;
    public final Provider measurementCommand;
    public final Provider cookieSetter;
    public final Provider renderInBrowserSetter;
    public final Provider contentUrlSetter;
    public final Provider contentVerticalSetter;
    public final Provider consentSetter;
    public final Provider inspectorSetter;
    public final Provider testModeSetter;
    public final Provider violationSetter;
    /**
     * String-keyed map of eight setter providers; commandSupplier pairs it with
     * measurementCommand.
     */
    public final Provider commandMap;
    public final Provider commandSupplier;
    public final Provider consentConfig;
    public final Provider cookieSupplier;
    public final Provider cookieManager;
    public final Provider signalsCollector;
    public final Provider signalsManager;
    /**
     * Provider whose instance is this graph itself, used by the throttle, registry, store and
     * resolver factories.
     */
    public final Provider traceSupplier;
    public final Provider throttleSupplier;
    public final Provider throttleFactory;
    public final Provider throttleRenderer;
    public final Provider throttleSink;
    public final Provider throttleLoader;
    public final Provider throttleCollector;
    public final Provider throttleTracker;
    public final Provider throttleRegistry;
    public final Provider throttleBridge;
    public final Provider throttleSubscriber;
    public final Provider throttleFactory2;
    public final Provider throttleHelper;
    public final Provider throttleSettings;
    public final Provider throttleClient;
    public final Provider throttleAdapter;
    public final Provider throttleSupplier2;
    public final Provider throttleLoader2;
    public final Provider throttleStore;
    public final Provider throttleSender;
    public final Provider throttleFetcher;
    public final Provider throttleWrapper;
    public final Provider throttleResolver;
    /**
     * String-keyed map of seven renderer providers, wrapped by throttleSupplier3.
     */
    public final Provider throttleMap;
    public final Provider throttleSupplier3;
    public final Provider throttleEvaluator;
    public final Provider throttleListener;
    public final Provider throttleHook;
    public final Provider throttleInterceptors;
    public final Provider throttleSupplier4;
    /**
     * Provider built from null rather than from a module; it fills one argument slot of
     * adapterRoot.
     */
    public final Provider throttleNone;
    public final Provider throttleState;
    public final Provider throttleCounter;
    public final Provider throttleGate;
    public final Provider throttleLimiter;
    public final Provider throttleQueue;
    public final Provider throttleTimer;
    public final Provider throttleRegistry2;
    public final Provider throttleFactory3;
    public final Provider throttleSupplier5;
    public final Provider throttleSupplier6;
    public final Provider throttleSupplier7;
    public final Provider throttleSupplier8;
    public final Provider executor;
    public final Provider throttleSupplier9;
    public final Provider throttleLoader3;
    public final Provider throttleSupplier10;
    public final Provider throttleSupplier11;
    public final Provider throttleSupplier12;
    public final Provider throttleList;
    public final Provider throttleHolder;
    public final Provider throttleManager;
    /**
     * Scoped root whose value getLoaderFactory returns; it is the last provider that other wiring
     * here depends on.
     */
    public final Provider adapterRoot;
    /**
     * This field and the supplier fields after it are filled at the end of the constructor;
     * outside the throttleList2 and throttleList3 sets, no other provider here takes them as
     * inputs. Being public, they stay reachable through the graph passed to children.
     */
    public final Provider throttleSupplier13;
    public final Provider throttleSupplier14;
    public final Provider throttleFactory4;
    public final Provider throttleSupplier15;
    public final Provider throttleSupplier16;
    public final Provider throttleFactory5;
    public final Provider throttleSupplier17;
    public final Provider throttleSupplier18;
    public final Provider throttleSupplier19;
    public final Provider throttleFactory6;
    public final Provider throttleSupplier20;
    public final Provider throttleSupplier21;
    public final Provider throttleSupplier22;
    public final Provider throttleSupplier23;
    public final Provider throttleSupplier24;
    public final Provider throttleSupplier25;
    public final Provider throttleSupplier26;
    public final Provider throttleSupplier27;
    public final Provider throttleSupplier28;
    public final Provider throttleSupplier29;
    public final Provider throttleSupplier30;
    public final Provider throttleSupplier31;
    public final Provider throttleSupplier32;
    public final Provider throttleList2;
    public final Provider throttleSupplier33;
    public final Provider throttleSupplier34;
    public final Provider throttleSupplier35;
    public final Provider throttleSupplier36;
    public final Provider throttleSupplier37;
    public final Provider throttleSupplier38;
    public final Provider throttleSupplier39;
    public final Provider throttleSupplier40;
    public final Provider throttleSupplier41;
    public final Provider throttleSupplier42;
    public final Provider throttleSupplier43;
    public final Provider throttleSupplier44;
    public final Provider throttleSupplier45;
    public final Provider throttleList3;
    public final Provider throttleSupplier46;
    public final Provider throttleSupplier47;
    public final Provider throttleSupplier48;

    /**
     * Assignment order is a hard rule: every field read by simple name must already be assigned,
     * because Java rejects reading a blank final field before definite assignment, so moving a
     * line above one of its inputs fails to compile. The constructor only builds and links
     * providers; it never calls get() on any of them.
     */
    public AdServiceGraph(AppComponent parent, LoaderModule loaderModule,
            com.google.android.gms.internal.ads.u2_2 requestInfo,
            com.google.android.gms.internal.ads.h0_2 moduleConfig, options.ClientOptions clientOptions,
            com.google.android.gms.internal.ads.l1_2 loaderConfig, ListenerModule listenerModule,
            AppScope appScope, AppContext appContext, WrappedSource wrappedSource, ProviderSetBuilder setBuilder,
            FormatModule formatModule, SchedulerModule schedulerModule,
            com.google.android.gms.internal.ads.j4_2 clientModule) {
        // The four plain fields come first because they depend on no provider.
        this.parentContainer = parent;
        this.contextHolder = appScope;
        this.settingsHolder = appContext;
        this.requestInfo = requestInfo;

        // Each "instanceof SingletonProvider" check scopes a provider unless it is already scoped.
        Provider rawSignals = new SignalsFactory(parent.contextProvider, parent.backgroundProvider, 0);
        // signalsSupplier must exist before the next line, where BidderFactory takes it as input.
        this.signalsSupplier = rawSignals instanceof SingletonProvider ? rawSignals : new SingletonProvider(rawSignals);
        // Left unscoped and used as the first individual entry of rendererChain.
        this.bidderSupplier = new BidderFactory(clientOptions, signalsSupplier);
        this.deviceSupplier = new DeviceFactory(parent.contextProvider);
        // Holder singletons such as this one go through the same check; the wrapper is added only
        // when the holder is not already a SingletonProvider.
        Provider rawTimeSource = TimeSourceHolder.INSTANCE;
        this.timeSource = rawTimeSource instanceof SingletonProvider ? rawTimeSource : new SingletonProvider(rawTimeSource);
        // Needs deviceSupplier and timeSource, both assigned just above. CacheFactory is reused
        // later for loaderSupplier and throttleResolver with different argument lists, so the
        // class name alone does not tell what a field provides; go by the constructor arguments.
        Provider rawCache = new CacheFactory(parent.contextProvider, deviceSupplier, parent.versionProvider,
                CacheDefaults.INSTANCE, timeSource, 5);
        this.cacheSupplier = rawCache instanceof SingletonProvider ? rawCache : new SingletonProvider(rawCache);
        // Wraps the passed-in schedulerModule object itself rather than a factory; cacheLayer and
        // eventSubscriber both read it.
        this.schedulerSupplier = InstanceProvider.of(schedulerModule);
        Provider rawCacheLayer = new LayerFactory(cacheSupplier, schedulerSupplier, 8);
        this.cacheLayer = rawCacheLayer instanceof SingletonProvider ? rawCacheLayer : new SingletonProvider(rawCacheLayer);
        // One shared reference passed to dozens of factories; it is a local, so after construction
        // it is reachable only through the providers that captured it.
        CommonFactory common = CommonDefaults.INSTANCE;
        Provider rawAsyncBridge = new LayerFactory(cacheLayer, common, 6);
        this.asyncBridge = rawAsyncBridge instanceof SingletonProvider ? rawAsyncBridge : new SingletonProvider(rawAsyncBridge);
        // Left unscoped, unlike most providers in this first block.
        this.dependencyHolder = new DependencyFactory(appContext);
        Provider rawTimer = TimerHolder.INSTANCE;
        this.timerSupplier = rawTimer instanceof SingletonProvider ? rawTimer : new SingletonProvider(rawTimer);
        // renderSupplier starts the chain renderSupplier, then requestSupplier, then
        // sessionSupplier; listenerSupplier, trackerLoader, rendererBridge and throttleSupplier8
        // also read it.
        Provider rawRender = new RenderFactory(parent.sharedStateProvider, parent.backgroundProvider,
                dependencyHolder, timerSupplier, 13);
        this.renderSupplier = rawRender instanceof SingletonProvider ? rawRender : new SingletonProvider(rawRender);
        Provider rawRequest = new RequestFactory(renderSupplier, parent.sharedStateProvider, 18);
        this.requestSupplier = rawRequest instanceof SingletonProvider ? rawRequest : new SingletonProvider(rawRequest);
        // rendererSupplier depends only on timeSource and in turn feeds policySupplier and
        // adapterSupplier.
        Provider rawRenderer = new SelectorFactory(timeSource, 19);
        this.rendererSupplier = rawRenderer instanceof SingletonProvider ? rawRenderer : new SingletonProvider(rawRenderer);
        Provider rawPolicy = new PolicyFactory(rendererSupplier, parent.mainThreadProvider, parent.backgroundProvider, 1);
        this.policySupplier = rawPolicy instanceof SingletonProvider ? rawPolicy : new SingletonProvider(rawPolicy);
        // Combines requestSupplier and policySupplier, so both must be assigned first; the result
        // becomes the third individual entry of rendererChain.
        Provider rawSession = new modules.SessionFactory(requestSupplier, common, policySupplier, 26);
        this.sessionSupplier = rawSession instanceof SingletonProvider ? rawSession : new SingletonProvider(rawSession);
        Provider rawBanner = new BannerFactory(parent.adapterProvider, parent.clockProvider, 17);
        this.bannerSupplier = rawBanner instanceof SingletonProvider ? rawBanner : new SingletonProvider(rawBanner);
        // The listenerModule, bannerSupplier and common triple recurs in many AssetFactory
        // instances below, each with a different trailing integer; assetLoader itself becomes a
        // collection entry of rendererChain.
        this.assetLoader = new AssetFactory(listenerModule, bannerSupplier, common, 1);
        this.callbackSupplier = new CallbackFactory(appScope, 2);
        // RequestFactory here takes parent.cacheProvider instead of renderSupplier; viewSupplier
        // feeds viewLoader, throttleLoader3 and throttleSupplier43.
        Provider rawView = new RequestFactory(parent.cacheProvider, dependencyHolder, 21);
        this.viewSupplier = rawView instanceof SingletonProvider ? rawView : new SingletonProvider(rawView);
        this.viewLoader = new LayerFactory(viewSupplier, common, 10);
        Provider rawSignalsOptOut = SignalsOptOutHolder.INSTANCE;
        this.signalsOptOut = rawSignalsOptOut instanceof SingletonProvider
                ? rawSignalsOptOut : new SingletonProvider(rawSignalsOptOut);
        Provider rawRendererOptOut = RendererOptOutHolder.INSTANCE;
        this.rendererOptOut = rawRendererOptOut instanceof SingletonProvider
                ? rawRendererOptOut : new SingletonProvider(rawRendererOptOut);
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER; the capacity is
        // sized for exactly these two entries.
        LinkedHashMap optOutMap = new LinkedHashMap<>(MapCapacity.forSize(2));
        optOutMap.put(com.google.android.gms.internal.ads.d5_2.SIGNALS, signalsOptOut);
        optOutMap.put(com.google.android.gms.internal.ads.d5_2.RENDERER, rendererOptOut);
        this.rendererMap = new ProviderMap(optOutMap);
        // Not scoped itself, but interstitialSelector wraps the BannerFactory built on it.
        this.rendererSelector = new RendererSelectorFactory(cacheSupplier, rendererMap);
        Provider rawInterstitial = new BannerFactory(common, rendererSelector, 15);
        this.interstitialSelector = rawInterstitial instanceof SingletonProvider
                ? rawInterstitial : new SingletonProvider(rawInterstitial);
        // The first list holds individual providers; the second, left as an immutable empty list,
        // would hold collection providers.
        List listenerEntries = new ArrayList<>(2);
        List listenerCollections = Collections.emptyList();
        listenerEntries.add(ListenerHolder.INSTANCE);
        listenerEntries.add(ListenerDefaults.INSTANCE);
        this.listenerFactory = new ProviderSet(listenerEntries, listenerCollections);
        // listenerSupplier reads listenerFactory, which is why the set is built first;
        // scoreSupplier then depends on listenerSupplier.
        Provider rawListener = new modules.SessionFactory(renderSupplier, listenerFactory, parent.scheduledProvider, 29);
        this.listenerSupplier = rawListener instanceof SingletonProvider ? rawListener : new SingletonProvider(rawListener);
        // Single-entry set; adapterSupplier combines it with rendererSupplier.
        List adapterEntries = new ArrayList<>(1);
        List adapterCollections = Collections.emptyList();
        adapterEntries.add(AdapterHolder.INSTANCE);
        this.adapterList = new ProviderSet(adapterEntries, adapterCollections);
        Provider rawAdapter = new BannerFactory(adapterList, rendererSupplier, 21);
        this.adapterSupplier = rawAdapter instanceof SingletonProvider ? rawAdapter : new SingletonProvider(rawAdapter);
        // Needs both listenerSupplier and adapterSupplier, built just above; scoreSupplier becomes
        // the first individual entry of processorList.
        Provider rawScore = new modules.SessionFactory(listenerSupplier, common, adapterSupplier, 28);
        this.scoreSupplier = rawScore instanceof SingletonProvider ? rawScore : new SingletonProvider(rawScore);
        this.auctionTimer = new AssetFactory(listenerModule, bannerSupplier, common, 8);
        Provider rawClock = ClockHolder.INSTANCE;
        this.clockSupplier = rawClock instanceof SingletonProvider ? rawClock : new SingletonProvider(rawClock);
        // Chain rawClient, clientWrapper, fetcherSupplier, pipelineSupplier, processorSupplier;
        // only the last is scoped. clientWrapper is reused by rendererCollector.
        this.rawClient = new RawClientFactory(parent.contextProvider);
        this.clientWrapper = new ClientWrapperFactory(rawClient, parent.packageProvider);
        this.fetcherSupplier = new FetcherFactory(clientWrapper, parent.signalProvider);
        this.pipelineSupplier = new PipelineFactory(clockSupplier, fetcherSupplier);
        Provider rawProcessor = new BannerFactory(pipelineSupplier, common, 22);
        this.processorSupplier = rawProcessor instanceof SingletonProvider ? rawProcessor : new SingletonProvider(rawProcessor);
        // Adds alternate between the two lists, but each list keeps its own order: individual
        // entries scoreSupplier then processorSupplier, collection entries interstitialSelector
        // then auctionTimer.
        List processorEntries = new ArrayList<>(2);
        List processorCollections = new ArrayList<>(2);
        processorCollections.add(interstitialSelector);
        processorEntries.add(scoreSupplier);
        processorCollections.add(auctionTimer);
        processorEntries.add(processorSupplier);
        this.processorList = new ProviderSet(processorEntries, processorCollections);
        // processorGroup is the only consumer of processorList and itself feeds storageSupplier.
        this.processorGroup = new ProcessorGroupFactory(processorList);
        // storageSupplier is shared by settingsSupplier, rendererLoader, throttleRenderer,
        // throttleSender, throttleResolver, throttleEvaluator and adapterRoot.
        Provider rawStorage = new PolicyFactory(common, parent.handlerProvider, processorGroup, 16);
        this.storageSupplier = rawStorage instanceof SingletonProvider ? rawStorage : new SingletonProvider(rawStorage);
        // Scoped and read by more later providers than any other field, including the cookie,
        // throttle, mediator and sink providers.
        Provider rawNetwork = new NetworkFactory(appContext, parent.contextProvider);
        this.networkSupplier = rawNetwork instanceof SingletonProvider ? rawNetwork : new SingletonProvider(rawNetwork);
        this.networkCache = new NetworkCacheFactory(networkSupplier);
        // networkFallback and networkCache both derive from networkSupplier; eventCollector and
        // rendererLoader read the pair.
        Provider rawFallback = new BannerFactory(networkSupplier, networkCache, 20);
        this.networkFallback = rawFallback instanceof SingletonProvider ? rawFallback : new SingletonProvider(rawFallback);
        Provider rawSettings = new LayerFactory(storageSupplier, networkSupplier, 12);
        this.settingsSupplier = rawSettings instanceof SingletonProvider ? rawSettings : new SingletonProvider(rawSettings);
        // Wraps the passed-in loaderModule; loaderSupplier, sinkSupplier and throttleLoader2 read
        // it.
        this.loaderFactory = new LoaderModuleFactory(loaderModule);
        this.loaderSupplier = new CacheFactory(parent.bidderProvider, common, parent.contextProvider,
                dependencyHolder, loaderFactory, 9);
        List loaderEntries = new ArrayList<>(1);
        List loaderCollections = Collections.emptyList();
        // The same loaderDefaults reference goes into loaderList, mediatorSupplier,
        // mediatorCollector, mediatorTracker and rendererBridge.
        StaticFactory loaderDefaults = LoaderDefaults.INSTANCE;
        loaderEntries.add(loaderDefaults);
        this.loaderList = new ProviderSet(loaderEntries, loaderCollections);
        this.sinkSupplier = new RenderFactory(common, loaderFactory, networkSupplier, loaderList, 27);
        // Scoped chain sinkCollector, trackerSupplier, trackerFactory, trackerLoader;
        // trackerSupplier also feeds several module listener, loader and sink factories later.
        Provider rawSinkCollector = new modules.SessionFactory(parent.scheduledProvider, parent.backgroundProvider,
                dependencyHolder, 11);
        this.sinkCollector = rawSinkCollector instanceof SingletonProvider
                ? rawSinkCollector : new SingletonProvider(rawSinkCollector);
        Provider rawTracker = new RequestFactory(parent.scheduledProvider, sinkCollector, 2);
        this.trackerSupplier = rawTracker instanceof SingletonProvider ? rawTracker : new SingletonProvider(rawTracker);
        this.trackerFactory = new TrackerContextFactory(appContext, trackerSupplier);
        this.trackerLoader = new TrackerLoaderFactory(trackerFactory, parent.workerProvider, trackerSupplier,
                signalsSupplier, dependencyHolder, renderSupplier, 4);
        // Every provider from loaderSupplier to mediatorBridge is built only to be added to
        // rendererList; none of the 34 created in this class for that list is wrapped in
        // SingletonProvider.
        this.backupSupplier = new RenderFactory(parent.appSignalsProvider, dependencyHolder, parent.contextProvider,
                parent.settingsProvider, 22);
        this.backupLoader = new RequestFactory(parent.scheduledProvider, dependencyHolder, 25);
        this.uploadSupplier = new PolicyFactory(common, parent.contextProvider, loaderList, 9);
        this.batchSupplier = new RenderFactory(common, parent.deviceInfoProvider, parent.identifierProvider,
                parent.locationProvider, 23);
        this.batchCollector = new LayerFactory(networkSupplier, common, 17);
        this.batchLoader = new SelectorFactory(loaderList, 23);
        this.batchFactory = new BatchContextFactory(appContext);
        this.eventSupplier = new RequestFactory(common, batchFactory, 28);
        this.eventLoader = new BannerFactory(parent.contextProvider, common, 26);
        this.eventCollector = new LayerFactory(networkCache, networkFallback, 19);
        this.eventSubscriber = new SelectorFactory(schedulerSupplier, 24);
        this.eventTracker = new RenderFactory(common, dependencyHolder, parent.versionProvider,
                parent.backgroundProvider, 24);
        this.eventLogger = new BannerFactory(common, parent.contextProvider, 25);
        // Scoped, and bridgeSupplier is its only consumer.
        Provider rawEventBridge = new PolicyFactory(parent.timingProvider, parent.contextProvider, common, 0);
        this.eventBridge = rawEventBridge instanceof SingletonProvider ? rawEventBridge : new SingletonProvider(rawEventBridge);
        this.bridgeSupplier = new BannerFactory(eventBridge, common, 24);
        this.bridgeLoader = new PolicyFactory(common, parent.contextProvider, parent.versionProvider, 11);
        this.bridgeFactory = new BannerFactory(common, parent.contextProvider, 29);
        this.bridgeCollector = new CollectorFactory(common, 2);
        this.bridgeRegistry = new PolicyFactory(parent.networkInfoProvider, common, parent.contextProvider, 10);
        this.bridgeSubscriber = new CollectorFactory(common, 1);
        this.bridgeTracker = new LayerFactory(common, parent.storageInfoProvider, 18);
        this.bridgeSink = new LayerFactory(common, parent.settingsProvider, 15);
        // Scoped because two consumers share it: mediatorSupplier and throttleFactory.
        Provider rawBridge2 = new SelectorFactory(parent.deviceInfoProvider, 20);
        this.bridgeSupplier2 = rawBridge2 instanceof SingletonProvider ? rawBridge2 : new SingletonProvider(rawBridge2);
        this.mediatorSupplier = new MediatorFactory(common, parent.handlerProvider, loaderDefaults,
                parent.viewTreeProvider, networkSupplier, dependencyHolder, bridgeSupplier2,
                parent.deviceInfoProvider, 1);
        this.mediatorLoader = new BannerFactory(common, parent.contextProvider, 28);
        // Wraps the passed-in clientModule object; clientFactory is its only consumer.
        this.clientSupplier = InstanceProvider.of(clientModule);
        this.clientFactory = new modules.ClientFactory(clientSupplier, 29);
        this.mediatorFactory = new RequestFactory(timeSource, timerSupplier, 29);
        this.mediatorCollector = new RenderFactory(common, parent.displayProvider, dependencyHolder,
                loaderDefaults, 26);
        this.mediatorLoader2 = new BannerFactory(common, parent.cacheProvider, 27);
        this.mediatorTracker = new TrackerLoaderFactory(common, parent.handlerProvider, loaderDefaults,
                networkSupplier, dependencyHolder, parent.clockProvider, 5);
        this.mediatorSink = new RequestFactory(common, dependencyHolder, 27);
        this.mediatorRegistry = new RenderFactory(parent.contextProvider, parent.settingsProvider,
                parent.handlerProvider, common, 25);
        this.mediatorSubscriber = new PolicyFactory(common, dependencyHolder, parent.consentProvider, 8);
        this.mediatorBridge = new SelectorFactory(parent.contextProvider, 22);
        // Capacity 36 equals the number of adds that follow; the set keeps this order. Two entries
        // come straight from the parent rather than from this class.
        List rendererEntries = new ArrayList<>(36);
        List rendererCollections = Collections.emptyList();
        rendererEntries.add(loaderSupplier);
        rendererEntries.add(sinkSupplier);
        rendererEntries.add(trackerLoader);
        rendererEntries.add(backupSupplier);
        rendererEntries.add(backupLoader);
        rendererEntries.add(uploadSupplier);
        rendererEntries.add(batchSupplier);
        rendererEntries.add(batchCollector);
        rendererEntries.add(batchLoader);
        rendererEntries.add(eventSupplier);
        rendererEntries.add(eventLoader);
        rendererEntries.add(eventCollector);
        rendererEntries.add(eventSubscriber);
        rendererEntries.add(eventTracker);
        rendererEntries.add(eventLogger);
        rendererEntries.add(bridgeSupplier);
        rendererEntries.add(bridgeLoader);
        rendererEntries.add(parent.appSignalsProvider);
        rendererEntries.add(bridgeFactory);
        rendererEntries.add(parent.memoryInfoProvider);
        rendererEntries.add(bridgeCollector);
        rendererEntries.add(bridgeRegistry);
        rendererEntries.add(bridgeSubscriber);
        rendererEntries.add(bridgeTracker);
        rendererEntries.add(bridgeSink);
        rendererEntries.add(mediatorSupplier);
        rendererEntries.add(mediatorLoader);
        rendererEntries.add(clientFactory);
        rendererEntries.add(mediatorFactory);
        rendererEntries.add(mediatorCollector);
        rendererEntries.add(mediatorLoader2);
        rendererEntries.add(mediatorTracker);
        rendererEntries.add(mediatorSink);
        rendererEntries.add(mediatorRegistry);
        rendererEntries.add(mediatorSubscriber);
        rendererEntries.add(mediatorBridge);
        this.rendererList = new ProviderSet(rendererEntries, rendererCollections);
        // Scoped provider read by rendererFactory, rendererBridge, throttleSink, throttleEvaluator
        // and throttleTimer.
        Provider rawRenderer2 = new SelectorFactory(parent.flagsProvider, 26);
        this.rendererSupplier2 = rawRenderer2 instanceof SingletonProvider ? rawRenderer2 : new SingletonProvider(rawRenderer2);
        this.rendererFactory = new RendererGraphFactory(parent.contextProvider, common, rendererList,
                rendererSupplier2, parent.requestCountProvider);
        // Ten inputs, all assigned earlier; rendererLoader is also passed directly to adapterRoot,
        // not only through rendererCollector.
        this.rendererLoader = new RendererLoaderFactory(storageSupplier, parent.versionProvider, networkCache,
                deviceSupplier, LoaderStrategyHolder.INSTANCE, networkFallback, settingsSupplier,
                parent.signalProvider, timeSource, rendererFactory);
        this.rendererCollector = new RendererCollectorFactory(parent.contextProvider, rendererLoader, clockSupplier,
                clientWrapper, parent.signalProvider);
        // Two scoped layers: rendererTracker over rendererCollector, then rendererSink over
        // rendererTracker. rendererSink closes rendererChain, and rendererTracker also feeds
        // throttleSupplier29.
        Provider rawRendererTracker = new LayerFactory(rendererCollector, parent.signalProvider, 14);
        this.rendererTracker = rawRendererTracker instanceof SingletonProvider
                ? rawRendererTracker : new SingletonProvider(rawRendererTracker);
        Provider rawRendererSink = new LayerFactory(rendererTracker, common, 13);
        this.rendererSink = rawRendererSink instanceof SingletonProvider
                ? rawRendererSink : new SingletonProvider(rawRendererSink);
        // Final contents: individual entries bidderSupplier, asyncBridge, sessionSupplier,
        // viewLoader and rendererSink; collection entries assetLoader and callbackSupplier.
        List chainEntries = new ArrayList<>(5);
        List chainCollections = new ArrayList<>(2);
        chainEntries.add(bidderSupplier);
        chainEntries.add(asyncBridge);
        chainEntries.add(sessionSupplier);
        chainCollections.add(assetLoader);
        chainCollections.add(callbackSupplier);
        chainEntries.add(viewLoader);
        chainEntries.add(rendererSink);
        this.rendererChain = new ProviderSet(chainEntries, chainCollections);
        // From here on, scoping goes through SingletonProvider.wrap instead of the inline
        // instanceof check.
        this.rendererProvider = SingletonProvider.wrap(new RendererProviderFactory(appScope, rendererChain));
        // Inputs come from the static AppComponent accessors applied to parent, mixed with this
        // graph's own providers; rendererBridge is the first argument of adapterRoot.
        this.rendererBridge = new RendererBridgeFactory(AppComponent.requestConfigOf(parent),
                AppComponent.applicationContextOf(parent), AppComponent.uiExecutorOf(parent), dependencyHolder,
                common, loaderDefaults, rendererSupplier2, renderSupplier);
        this.measurementSetter = new SelectorFactory(AppComponent.measurementOf(parent), 3);
        // One-entry map whose single string key is the only way to reach measurementSetter through
        // measurementCommand.
        ProviderMapBuilder measurementBuilder = ProviderMap.builder(1);
        measurementBuilder.put("setAppMeasurementNPA", measurementSetter);
        this.measurementCommand = measurementBuilder.build();
        this.cookieSetter = new modules.ClientFactory(networkSupplier, 6);
        this.renderInBrowserSetter = new SelectorFactory(AppComponent.browserSettingsOf(parent), 2);
        // contentUrlSetter is the only scoped provider in the command map; contentVerticalSetter
        // reads the same preferences accessor without a wrapper.
        this.contentUrlSetter = SingletonProvider.wrap(
                new modules.ClientFactory(AppComponent.preferencesOf(parent), 2));
        this.contentVerticalSetter = new modules.ClientFactory(AppComponent.preferencesOf(parent), 3);
        this.consentSetter = new SelectorFactory(AppComponent.applicationContextOf(parent), 1);
        this.inspectorSetter = new modules.ClientFactory(AppComponent.debugSettingsOf(parent), 4);
        this.testModeSetter = new modules.ClientFactory(AppComponent.debugSettingsOf(parent), 7);
        this.violationSetter = new modules.ClientFactory(AppComponent.debugSettingsOf(parent), 5);
        // Capacity 8 matches the eight puts. The keys are literal strings, so renaming one changes
        // what any reader finds under the old name.
        ProviderMapBuilder commandBuilder = ProviderMap.builder(8);
        commandBuilder.put("setCookie", cookieSetter);
        commandBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        commandBuilder.put("contentUrlOptedOutSetting", contentUrlSetter);
        commandBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetter);
        commandBuilder.put("setAppMeasurementConsentConfig", consentSetter);
        commandBuilder.put("setInspectorGesture", inspectorSetter);
        commandBuilder.put("setTestMode", testModeSetter);
        commandBuilder.put("setPolicyViolations", violationSetter);
        this.commandMap = commandBuilder.build();
        // Joins the one-entry measurement map and the eight-entry command map; adapterRoot
        // consumes the result.
        this.commandSupplier = new CommandFactory(measurementCommand, commandMap);
        this.consentConfig = new ConsentConfigFactory(AppComponent.consentStoreOf(parent),
                AppComponent.consentFlagsOf(parent), AppComponent.consentStateOf(parent),
                AppComponent.consentDefaultsOf(parent));
        // Scoped holder shared by cookieManager, throttleEvaluator and adapterRoot.
        this.cookieSupplier = SingletonProvider.wrap(CookieHolder.INSTANCE);
        this.cookieManager = SingletonProvider.wrap(new CookieManagerFactory(appScope,
                AppComponent.eventLoggerOf(parent), consentConfig, cookieSupplier, AppComponent.adSizeOf(parent)));
        this.signalsCollector = new SignalsContextFactory(appContext);
        // Needs cookieManager and trackerFactory to exist first; throttleEvaluator is its only
        // consumer here.
        this.signalsManager = SingletonProvider.wrap(new MediatorFactory(cookieManager,
                AppComponent.uiExecutorOf(parent), trackerFactory, AppComponent.clockOf(parent), networkSupplier,
                signalsCollector, AppComponent.eventLoggerOf(parent), AppComponent.networkStateOf(parent), 3));
        // The instance it supplies is this graph while construction is still running, with every
        // field below still unassigned; no get() may run on it before the constructor returns.
        this.traceSupplier = InstanceProvider.create(selfReference);
        this.throttleSupplier = new ThrottleFactory(networkSupplier, traceSupplier);
        this.throttleFactory = new ThrottleSourceFactory(bridgeSupplier2);
        this.throttleRenderer = new RenderFactory(storageSupplier, AppComponent.renderExecutorOf(parent),
                throttleSupplier, throttleFactory, 2);
        this.throttleSink = SingletonProvider.wrap(new RenderFactory(AppComponent.applicationContextOf(parent),
                AppComponent.timerOf(parent), AppComponent.adCounterOf(parent), rendererSupplier2, 0));
        // Built from the passed-in ProviderSetBuilder; throttleCollector and throttleLoader2 read
        // it.
        this.throttleLoader = new ThrottleLoaderFactory(setBuilder);
        this.throttleCollector = SingletonProvider.wrap(new MediatorFactory(CollectorDefaults.INSTANCE,
                networkSupplier, AppComponent.networkStateOf(parent), throttleSink, AppComponent.uiExecutorOf(parent),
                AppComponent.cacheOf(parent), cacheSupplier, throttleLoader, 0));
        this.throttleTracker = SingletonProvider.wrap(new modules.SessionFactory(networkSupplier,
                AppComponent.uiExecutorOf(parent), dependencyHolder, 16));
        // Kept in a local so throttleBridge gets the same unscoped factory object that the field
        // holds.
        ThrottleRegistryFactory registry = new ThrottleRegistryFactory(traceSupplier, networkSupplier,
                AppComponent.backgroundExecutorOf(parent), throttleCollector, dependencyHolder, throttleTracker);
        this.throttleRegistry = registry;
        this.throttleBridge = new DelayedRendererFactory(traceSupplier, registry, rendererProvider,
                AppComponent.timerOf(parent), common);
        // Needs both throttleBridge and throttleRegistry, which is why those two come first.
        this.throttleSubscriber = new modules.SessionFactory(dependencyHolder, throttleBridge, throttleRegistry, 8);
        this.throttleFactory2 = new DependencyWrapperFactory(dependencyHolder);
        this.throttleHelper = new HelperFactory(appContext);
        this.throttleSettings = new WrappedSourceSettingsFactory(wrappedSource);
        this.throttleClient = new ScopeClientFactory(appScope);
        this.throttleAdapter = new RequestAdapterFactory(requestInfo);
        this.throttleSupplier2 = SingletonProvider.wrap(new BuilderSupplierFactory(setBuilder));
        // Gathers the helper, settings, client and adapter providers just built, plus
        // throttleLoader, loaderFactory and throttleSupplier2; throttleFetcher also reuses it.
        this.throttleLoader2 = new RecursiveRendererFactory(AppComponent.requestConfigOf(parent), throttleHelper,
                throttleSettings, throttleClient, throttleAdapter, throttleLoader, loaderFactory, throttleSupplier2);
        this.throttleStore = new PolicyFactory(networkSupplier, traceSupplier,
                AppComponent.backgroundExecutorOf(parent), 2);
        this.throttleSender = new ThirdPartyRendererFactory(storageSupplier, AppComponent.renderExecutorOf(parent),
                AppComponent.thirdPartyConfigOf(parent), throttleStore);
        this.throttleFetcher = new modules.SessionFactory(throttleFactory2, throttleLoader2, throttleSender, 9);
        this.throttleWrapper = new WrappedSourceFactory(wrappedSource);
        this.throttleResolver = new CacheFactory(networkSupplier, traceSupplier, storageSupplier,
                AppComponent.renderExecutorOf(parent), throttleWrapper, 8);
        // Capacity 7 matches the seven puts; throttleSender and throttleLoader2 are reachable both
        // here and through throttleFetcher.
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(7);
        rendererBuilder.put("RtbRendererBanner", throttleRenderer);
        rendererBuilder.put("FirstPartyRendererBanner", throttleSubscriber);
        rendererBuilder.put("RecursiveRendererSwitcher", throttleFetcher);
        rendererBuilder.put("ThirdPartyRendererBanner", throttleSender);
        rendererBuilder.put("FirstPartyDelayBannerRenderer", throttleBridge);
        rendererBuilder.put("CustomRenderer", throttleResolver);
        rendererBuilder.put("RecursiveRendererBanner", throttleLoader2);
        this.throttleMap = rendererBuilder.build();
        this.throttleSupplier3 = SingletonProvider.wrap(new modules.ClientFactory(throttleMap, 10));
        // Pulls together storage, cookies, the renderer root, the signals manager and the renderer
        // map wrapped by throttleSupplier3; the result feeds adapterRoot.
        this.throttleEvaluator = new EvaluatorFactory(AppComponent.applicationContextOf(parent), storageSupplier,
                cookieManager, rendererProvider, signalsManager, AppComponent.adSizeOf(parent), throttleSupplier3,
                common, AppComponent.timerOf(parent), cookieSupplier, rendererSupplier2);
        this.throttleListener = new ModuleListenerFactory(moduleConfig, trackerSupplier, 1);
        this.throttleHook = SingletonProvider.wrap(new BannerFactory(cacheLayer, common, 14));
        // Two individual providers and no collection providers; throttleSupplier4 wraps the built
        // set for adapterRoot.
        ProviderSetBuilder interceptorBuilder = ProviderSet.builder(2, 0);
        interceptorBuilder.addProvider(throttleListener);
        interceptorBuilder.addProvider(throttleHook);
        this.throttleInterceptors = interceptorBuilder.build();
        this.throttleSupplier4 = SingletonProvider.wrap(new modules.ClientFactory(throttleInterceptors, 17));
        this.throttleNone = InstanceProvider.of(null);
        this.throttleState = new StateFactory(AppComponent.applicationContextOf(parent));
        // throttleCounter is shared by throttleGate and throttleQueue.
        this.throttleCounter = new modules.CounterFactory(AppComponent.applicationContextOf(parent),
                AppComponent.backgroundExecutorOf(parent), common, CounterDefaults.instance(),
                AppComponent.counterStoreOf(parent), AppComponent.requestStatsOf(parent),
                AppComponent.deviceStatsOf(parent), ReportDefaults.INSTANCE, AppComponent.sessionStoreOf(parent), 2);
        this.throttleGate = new GateFactory(common, throttleState, throttleCounter);
        // Chain throttleLimiter, throttleQueue, throttleTimer, then a one-element ProviderList in
        // throttleRegistry2, which throttleManager reads.
        this.throttleLimiter = new LimiterFactory(networkSupplier);
        this.throttleQueue = new QueueFactory(QueueDefaults.INSTANCE, common, throttleLimiter, throttleCounter);
        this.throttleTimer = new TimerFactory(AppComponent.applicationContextOf(parent), dependencyHolder,
                throttleQueue, common, AppComponent.timerOf(parent), clockSupplier, rendererSupplier2, 1);
        ProviderListBuilder timerBuilder = ProviderList.builder(1);
        timerBuilder.add(throttleTimer);
        this.throttleRegistry2 = timerBuilder.build();
        this.throttleFactory3 = new ModuleLoaderFactory(moduleConfig, trackerSupplier, 1);
        this.throttleSupplier5 = SingletonProvider.wrap(new RequestFactory(cacheLayer, common, 17));
        this.throttleSupplier6 = SingletonProvider.wrap(new TrackerLoaderFactory(
                AppComponent.applicationContextOf(parent), dependencyHolder, AppComponent.uiExecutorOf(parent),
                AppComponent.preferencesOf(parent), AppComponent.storageOf(parent),
                AppComponent.sessionStoreOf(parent), 0));
        this.throttleSupplier7 = SingletonProvider.wrap(new BidderFactory(loaderConfig, throttleSupplier6));
        this.throttleSupplier8 = SingletonProvider.wrap(
                new modules.SessionFactory(requestSupplier, common, policySupplier, 25));
        this.executor = new AssetFactory(listenerModule, bannerSupplier, common, 4);
        this.throttleSupplier9 = new ScopeFactory(appScope, 7);
        this.throttleLoader3 = new BannerFactory(viewSupplier, common, 18);
        this.throttleSupplier10 = new SettingsPairFactory(AppComponent.applicationContextOf(parent),
                AppComponent.appSettingsOf(parent));
        this.throttleSupplier11 = SingletonProvider.wrap(new RequestFactory(throttleSupplier10, common, 22));
        this.throttleSupplier12 = SingletonProvider.wrap(new modules.BuilderFactory(setBuilder));
        // Counts match the adds: seven individual providers and two collection providers, with
        // executor and throttleSupplier9 in the collection list.
        ProviderSetBuilder throttleBuilder = ProviderSet.builder(7, 2);
        throttleBuilder.addProvider(throttleFactory3);
        throttleBuilder.addProvider(throttleSupplier5);
        throttleBuilder.addProvider(throttleSupplier7);
        throttleBuilder.addProvider(throttleSupplier8);
        throttleBuilder.addCollectionProvider(executor);
        throttleBuilder.addCollectionProvider(throttleSupplier9);
        throttleBuilder.addProvider(throttleLoader3);
        throttleBuilder.addProvider(throttleSupplier11);
        throttleBuilder.addProvider(throttleSupplier12);
        this.throttleList = throttleBuilder.build();
        // throttleManager combines throttleRegistry2, common and this holder over throttleList.
        this.throttleHolder = new HolderFactory(throttleList);
        this.throttleManager = new ManagerFactory(throttleRegistry2, common, throttleHolder);
        // Top of the graph: all twelve provider arguments must already be assigned, so it has to
        // come after throttleManager.
        this.adapterRoot = SingletonProvider.wrap(new AdapterRootFactory(rendererBridge, dependencyHolder,
                storageSupplier, commandSupplier, throttleEvaluator, throttleSupplier4, throttleNone, throttleGate,
                rendererLoader, common, throttleManager, cookieSupplier, 1));
        // The fields from here to the end are built from the same constructor inputs as earlier
        // ones, with different trailing integers, and none depends on another field except where a
        // set is formed.
        this.throttleSupplier13 = new AssetFactory(listenerModule, bannerSupplier, common, 2);
        this.throttleSupplier14 = new ScopeFactory(appScope, 0);
        this.throttleFactory4 = new ModuleLoaderFactory(moduleConfig, trackerSupplier, 0);
        this.throttleSupplier15 = new AssetFactory(listenerModule, bannerSupplier, common, 0);
        this.throttleSupplier16 = new ScopeFactory(appScope, 4);
        this.throttleFactory5 = new ModuleSinkFactory(moduleConfig, trackerSupplier, 0);
        // Like throttleHook, built on the scoped cacheLayer with common.
        this.throttleSupplier17 = SingletonProvider.wrap(new BannerFactory(cacheLayer, common, 13));
        this.throttleSupplier18 = new AssetFactory(listenerModule, bannerSupplier, common, 6);
        this.throttleSupplier19 = new ScopeFactory(appScope, 2);
        this.throttleFactory6 = new ModuleListenerFactory(moduleConfig, trackerSupplier, 0);
        this.throttleSupplier20 = SingletonProvider.wrap(new RequestFactory(cacheLayer, common, 16));
        this.throttleSupplier21 = new AssetFactory(listenerModule, bannerSupplier, common, 7);
        this.throttleSupplier22 = new CallbackFactory(appScope, 3);
        this.throttleSupplier23 = new CallbackFactory(appScope, 6);
        this.throttleSupplier24 = new ScopeFactory(appScope, 9);
        this.throttleSupplier25 = new ScopeFactory(appScope, 8);
        this.throttleSupplier26 = SingletonProvider.wrap(new ModuleSinkFactory(moduleConfig, trackerSupplier, 1));
        this.throttleSupplier27 = SingletonProvider.wrap(new LayerFactory(cacheLayer, common, 7));
        this.throttleSupplier28 = SingletonProvider.wrap(
                new modules.SessionFactory(requestSupplier, common, policySupplier, 27));
        // Depends on rendererTracker, so it must stay after the renderer tracker is built.
        this.throttleSupplier29 = SingletonProvider.wrap(new RequestFactory(rendererTracker, common, 24));
        this.throttleSupplier30 = new ScopeFactory(appScope, 6);
        this.throttleSupplier31 = new AssetFactory(listenerModule, bannerSupplier, common, 5);
        this.throttleSupplier32 = new CallbackFactory(appScope, 7);
        // A set with no individual providers and two collection providers, which
        // throttleSupplier33 wraps.
        ProviderSetBuilder throttleBuilder2 = ProviderSet.builder(0, 2);
        throttleBuilder2.addCollectionProvider(throttleSupplier31);
        throttleBuilder2.addCollectionProvider(throttleSupplier32);
        this.throttleList2 = throttleBuilder2.build();
        this.throttleSupplier33 = SingletonProvider.wrap(new modules.ClientFactory(throttleList2, 16));
        this.throttleSupplier34 = new ScopeFactory(appScope, 1);
        this.throttleSupplier35 = new ScopeWrapperFactory(appScope);
        this.throttleSupplier36 = new ScopeFactory(appScope, 3);
        this.throttleSupplier37 = new RequestWrapperFactory(requestInfo);
        this.throttleSupplier38 = new AssetFactory(listenerModule, bannerSupplier, common, 3);
        this.throttleSupplier39 = new CallbackFactory(appScope, 4);
        this.throttleSupplier40 = new CallbackFactory(appScope, 0);
        this.throttleSupplier41 = new ScopeViewFactory(appScope);
        this.throttleSupplier42 = new ScopeFactory(appScope, 5);
        this.throttleSupplier43 = new RequestFactory(viewSupplier, common, 20);
        this.throttleSupplier44 = new RequestViewFactory(requestInfo);
        this.throttleSupplier45 = new CallbackFactory(appScope, 5);
        // Holds one collection provider and no individual providers; throttleSupplier46 wraps it.
        ProviderSetBuilder throttleBuilder3 = ProviderSet.builder(0, 1);
        throttleBuilder3.addCollectionProvider(throttleSupplier45);
        this.throttleList3 = throttleBuilder3.build();
        this.throttleSupplier46 = SingletonProvider.wrap(new SelectorFactory(throttleList3, 9));
        this.throttleSupplier47 = new CallbackFactory(appScope, 8);
        this.throttleSupplier48 = new CallbackFactory(appScope, 1);
    }

    /**
     * Builds a new child on every call, with no caching; the child shares this graph's providers
     * through selfReference and the parent through parentContainer.
     */
    @Override
    public final AdSession newSession(com.google.android.gms.internal.ads.a1_2 adRequest, SessionListener listener) {
        return new AdSessionComponent(parentContainer, selfReference, adRequest, listener);
    }

    /**
     * Same wiring as newSession: a new object per call, given the parent, this graph, the request
     * and the listener.
     */
    @Override
    public final com.google.android.gms.internal.ads.d0_2 newAdLoader(com.google.android.gms.internal.ads.a1_2 adRequest,
            com.google.android.gms.internal.ads.u2_2 listener) {
        return new com.google.android.gms.internal.ads.d0_2(parentContainer, selfReference, adRequest, listener);
    }

    /**
     * Calls get() on the scoped adapterRoot and casts; a value that is not an AdLoaderFactory
     * throws ClassCastException.
     */
    @Override
    public final AdLoaderFactory getLoaderFactory() {
        return (AdLoaderFactory) adapterRoot.get();
    }

    /**
     * Calls get() on the scoped rendererProvider, whose factory reads appScope and rendererChain,
     * and casts the value to SignalsCollector.
     */
    @Override
    public final SignalsCollector getSignalsCollector() {
        return (SignalsCollector) rendererProvider.get();
    }
}
