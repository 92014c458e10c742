/*
 * Builds, at construction, a graph of Provider objects for loading and rendering ads. Each field
 * is a factory built from the constructor's arguments, from providers exposed by AppComponent, or
 * from fields assigned earlier, and many are wrapped in CachingProvider. Data moves from signal,
 * settings and queue sources through signalLoaderProvider into the ad source, the renderer maps
 * and the pipeline, and ends in adLoaderProvider, which adLoader() resolves; adManager() resolves
 * a scoped set built from adSignalsProvider. The two subcomponent methods pass this component and
 * its AppComponent to a new object on each call. All fields are final and set once, so statement
 * order in the constructor is the only thing that resolves dependencies.
 */
package app.ads.render;

import factories.AssembledFactory;
import factories.ComposedFactory;
import factories.WrappedFactory;
import options.AdOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Provider graph for the renderer side of the ad component.
 */
public final class RendererComponent extends RendererGraph {
    /**
     * Set by its initializer before the constructor body runs, so selfProvider near the end of the
     * constructor and both subcomponent methods receive this same instance rather than null.
     */
    public final RendererComponent self = this;
    /**
     * Kept so requestSubcomponent and loadSubcomponent can pass it on; the constructor reads its
     * providers through the parameter of the same name.
     */
    public final AppComponent appComponent;
    /**
     * Held as given; the constructor also feeds the same argument to ParamsFactory and
     * ParamsValueFactory, whose providers reach the clock set, renderersProvider and the recursive
     * and native renderer factories.
     */
    public final com.google.android.gms.internal.ads.u2_2 adParams;
    /**
     * Like every Provider field below, this is raw-typed, public and final and is assigned exactly
     * once in the constructor; callers must cast what get() returns, as adLoader() and adManager()
     * do.
     */
    public final Provider appContextProvider;
    public final Provider sharedStateProvider;
    public final Provider flagsProvider;
    public final Provider sdkSettingsProvider;
    public final Provider requestParamsProvider;
    public final Provider contextInfoProvider;
    public final Provider listenerProvider;
    public final Provider parserProvider;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    /**
     * Backed by a two-entry LinkedHashMap keyed by SIGNALS and RENDERER that points at
     * signalsProvider and rendererProvider; keyedRendererProvider combines it with parserProvider.
     */
    public final Provider rendererMapProvider;
    public final Provider keyedRendererProvider;
    public final Provider signalCollectorProvider;
    public final Provider signalSourcesProvider;
    public final Provider signalSetProvider;
    public final Provider extraSignalSourcesProvider;
    public final Provider listenerStateProvider;
    public final Provider extraSignalsProvider;
    public final Provider signalBundleProvider;
    public final Provider flagSettingsProvider;
    /**
     * Each field named clientCaseN wraps a ClientSourceFactory over clientModule,
     * flagSettingsProvider and the executor with trailing argument N, so this one passes 8. The
     * same pattern holds for scopeSwitchCaseN, which uses ScopeSwitchFactory, and for
     * scopeSelectorCaseN, which uses ScopeSelectorFactory, both over appScope.
     */
    public final Provider clientCase8Provider;
    public final Provider queueProvider;
    public final Provider contextQueueProvider;
    public final Provider requestQueueProvider;
    public final Provider consentQueueProvider;
    public final Provider queueManagerProvider;
    public final Provider managedQueueProvider;
    public final Provider signalProvidersProvider;
    public final Provider signalSetWrapperProvider;
    public final Provider signalLoaderProvider;
    public final Provider measurementNpaProvider;
    public final Provider npaSettersProvider;
    public final Provider contextScopeProvider;
    public final Provider cookieSetterProvider;
    public final Provider renderInBrowserProvider;
    public final Provider contentUrlOptOutProvider;
    public final Provider contentVerticalOptOutProvider;
    public final Provider consentConfigProvider;
    public final Provider inspectorGestureProvider;
    public final Provider testModeProvider;
    public final Provider policyViolationsProvider;
    public final Provider settersProvider;
    public final Provider setterMapsProvider;
    public final Provider versionInfoProvider;
    public final Provider timeoutDefaultsProvider;
    public final Provider scopeProvider;
    public final Provider sessionProvider;
    public final Provider optionsProvider;
    public final Provider settingsModuleProvider;
    public final Provider parsedSettingsProvider;
    /**
     * Fields named settingsCaseN, networkCaseN, debugCaseN, coordinatedQueueCaseN,
     * eventSourceCaseN, eventSwitchCaseN and eventHandlerCaseN also pass N as the last factory
     * argument, but the factory class varies: settingsCase6 uses LinkedSourceFactory,
     * settingsCase14 uses PairSourceFactory and settingsCase17 uses PairedSourceFactory.
     */
    public final Provider settingsCase6Provider;
    public final Provider settingsPairProvider;
    public final Provider networkStateProvider;
    public final Provider networkCase26Provider;
    public final Provider clientCase1Provider;
    public final Provider scopeSwitchCase2Provider;
    public final Provider debugContextProvider;
    public final Provider debugCase10Provider;
    public final Provider scopeDerivedProvider;
    public final Provider scopeStateProvider;
    public final Provider loaderScopeProvider;
    public final Provider contextStateProvider;
    public final Provider callbackProvider;
    public final Provider adParamsProvider;
    public final Provider wrappedParamsProvider;
    public final Provider clockSetProvider;
    public final Provider callbackStateProvider;
    public final Provider uiSessionProvider;
    public final Provider uiStateProvider;
    public final Provider uiContextProvider;
    public final Provider storageStateProvider;
    public final Provider trackerStateProvider;
    public final Provider uiContextStateProvider;
    public final Provider clockStateProvider;
    public final Provider viewStateProvider;
    public final Provider scopeExecutorProvider;
    public final Provider clockSetStateProvider;
    public final Provider contextOnlyProvider;
    public final Provider contextExecutorProvider;
    public final Provider executorContextProvider;
    public final Provider scopePairProvider;
    public final Provider settingsStateProvider;
    public final Provider clockContextProvider;
    public final Provider executorInfoProvider;
    public final Provider serviceProvider;
    public final Provider serviceStateProvider;
    public final Provider clockInfoProvider;
    public final Provider contextInfoStateProvider;
    public final Provider executorStateProvider;
    public final Provider inspectorStateProvider;
    public final Provider executorFlagProvider;
    public final Provider browserStateProvider;
    public final Provider deviceStateProvider;
    public final Provider viewFactoryProvider;
    public final Provider webViewStateProvider;
    public final Provider contextExtraProvider;
    public final Provider extrasModuleProvider;
    public final Provider extrasProvider;
    public final Provider listenerFlagsProvider;
    public final Provider telemetryStateProvider;
    public final Provider debugStateProvider;
    public final Provider settingsScopeProvider;
    public final Provider contextCheckProvider;
    public final Provider deviceContextProvider;
    public final Provider cookieStateProvider;
    public final Provider contextFlagProvider;
    public final Provider stateSetProvider;
    public final Provider loaderProvider;
    public final Provider adSourceProvider;
    public final Provider queueCoordinatorProvider;
    public final Provider coordinatedQueueProvider;
    public final Provider coordinatedQueueCase13Provider;
    public final Provider adSignalsProvider;
    public final Provider adManagerProvider;
    public final Provider contextDefaultsProvider;
    public final Provider webViewProvider;
    public final Provider paramsValueProvider;
    public final Provider contextSettingsProvider;
    public final Provider scopeValueProvider;
    public final Provider recursiveRendererProvider;
    public final Provider recursiveRenderersProvider;
    /**
     * Exposes this component as a provider, so the third-party, RTB and first-party renderer
     * factories can take their owning component as an input like any other provider.
     */
    public final Provider selfProvider;
    public final Provider thirdPartyAdapterProvider;
    public final Provider thirdPartyRendererProvider;
    public final Provider rtbAdapterProvider;
    public final Provider rtbLoaderProvider;
    public final Provider rtbRendererProvider;
    public final Provider thirdPartyRenderersProvider;
    public final Provider contextCheckSingleProvider;
    public final Provider webViewCheckProvider;
    public final Provider firstPartySessionProvider;
    public final Provider clientStateProvider;
    public final Provider firstPartyStateProvider;
    public final Provider gestureProvider;
    public final Provider firstPartyAssemblyProvider;
    public final Provider firstPartyRendererImplProvider;
    public final Provider firstPartyLoaderProvider;
    public final Provider firstPartyAdapterProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider firstPartyRenderersProvider;
    public final Provider nativeRendererProvider;
    public final Provider renderersProvider;
    public final Provider adPipelineProvider;
    public final Provider eventSourceCase1Provider;
    public final Provider settingsCase14Provider;
    public final Provider eventSetProvider;
    public final Provider eventsProvider;
    /**
     * Built from InstanceProvider.createNullable(null) and handed to AdLoaderFactory as one of its
     * twelve provider inputs.
     */
    public final Provider nullableProvider;
    public final Provider contextResolverProvider;
    public final Provider assembledContextProvider;
    public final Provider resolverProvider;
    public final Provider telemetryProvider;
    public final Provider preloadProvider;
    public final Provider preloadStateProvider;
    public final Provider preloadListProvider;
    public final Provider eventSwitchCase1Provider;
    public final Provider settingsCase17Provider;
    public final Provider contextSessionProvider;
    public final Provider loggingProvider;
    public final Provider networkCase25Provider;
    public final Provider clientCase4Provider;
    public final Provider scopeSelectorCase7Provider;
    public final Provider debugCase18Provider;
    public final Provider contextPairProvider;
    public final Provider contextPairStateProvider;
    public final Provider eventProvidersProvider;
    public final Provider eventResolverProvider;
    public final Provider resolvingProvider;
    public final Provider adLoaderProvider;
    public final Provider clientCase2Provider;
    public final Provider scopeSelectorCase0Provider;
    public final Provider eventSwitchCase0Provider;
    public final Provider clientCase0Provider;
    public final Provider scopeSelectorCase4Provider;
    public final Provider eventHandlerCase0Provider;
    public final Provider settingsCase13Provider;
    public final Provider clientCase6Provider;
    public final Provider scopeSelectorCase2Provider;
    public final Provider eventSourceCase0Provider;
    public final Provider settingsCase16Provider;
    public final Provider clientCase7Provider;
    public final Provider scopeSwitchCase3Provider;
    public final Provider scopeSwitchCase6Provider;
    public final Provider scopeSelectorCase9Provider;
    public final Provider scopeSelectorCase8Provider;
    public final Provider eventHandlerCase1Provider;
    public final Provider settingsCase7Provider;
    public final Provider networkCase27Provider;
    public final Provider clientCase3Provider;
    public final Provider scopeSwitchCase4Provider;
    public final Provider scopeSwitchCase0Provider;
    public final Provider coordinatedQueueCase24Provider;
    public final Provider clientCase5Provider;
    public final Provider scopeSwitchCase7Provider;
    public final Provider clientScopeSetProvider;
    public final Provider clientScopeProvider;
    public final Provider scopeSelectorCase1Provider;
    public final Provider scopeWatcherProvider;
    public final Provider scopeSelectorCase3Provider;
    public final Provider scopeViewProvider;
    public final Provider scopeSelectorCase5Provider;
    public final Provider debugCase20Provider;
    public final Provider scopeSwitchCase8Provider;
    public final Provider scopeSwitchCase5Provider;
    public final Provider scopeSwitchSetProvider;
    public final Provider scopeSwitchesProvider;

    /**
     * Wires every field in dependency order. Each statement reads only constructor arguments,
     * appComponent's providers or fields assigned above it. Moving a statement above the
     * assignment of one of its inputs would therefore break the graph, so new providers must be
     * inserted after everything they consume.
     */
    public RendererComponent(AppComponent appComponent, ResultCallback resultCallback, com.google.android.gms.internal.ads.u2_2 adParams,
            com.google.android.gms.internal.ads.h0_2 eventModule, AdOptions adOptions, com.google.android.gms.internal.ads.l1_2 loggingModule,
            ClientModule clientModule, AppScope appScope, AppContext appContext, ExtensionModule extensionModule, SettingsModule settingsModule,
            com.google.android.gms.internal.ads.j4_2 extrasModule) {
        this.appComponent = appComponent;
        this.adParams = adParams;
        // Built first because sdkSettingsProvider a few lines down, and dozens of later factories,
        // take it as an input.
        this.appContextProvider = new AppContextFactory(appContext);
        // Most factories here end with an int, and the same int recurs across different factory
        // classes: 26 is passed to SingleSourceFactory here and to ComposedFactory,
        // PairSourceFactory and QuadSourceFactory below. An int therefore means something only
        // together with its class.
        SingleSourceFactory registrySource = new SingleSourceFactory(appComponent.globalRegistryProvider, 26);
        // Wraps the factory in CachingProvider unless it already is one, so a provider is never
        // wrapped twice. The cast to Object keeps the instanceof test legal Java whatever the
        // declared type. The same test recurs below, sometimes negated with the branches swapped,
        // and gives the same outcome.
        this.sharedStateProvider = (Object) registrySource instanceof CachingProvider ? registrySource : new CachingProvider(registrySource);
        FixedProvider flagDefaults = FlagDefaults.INSTANCE;
        // Unless FlagDefaults.INSTANCE is itself a CachingProvider, each RendererComponent gets
        // its own new wrapper around the shared singleton.
        this.flagsProvider = (Object) flagDefaults instanceof CachingProvider ? flagDefaults : new CachingProvider(flagDefaults);
        // Takes flagsProvider, so the two lines above must run first; sdkSettingsProvider then
        // feeds requestParams, the signal set, settingsPair and storage state.
        QuadSourceFactory sdkSettings = new QuadSourceFactory(appComponent.coreProvider, appComponent.appSessionProvider, this.appContextProvider, this.flagsProvider, 13);
        this.sdkSettingsProvider = (Object) sdkSettings instanceof CachingProvider ? sdkSettings : new CachingProvider(sdkSettings);
        // These two locals are passed unwrapped to every factory that takes them, unlike the
        // defaults around them, which go through CachingProvider.
        FixedProvider executor = ExecutorDefaults.INSTANCE;
        FixedFactory clockDefaults = ClockDefaults.INSTANCE;
        // Takes eight inputs and has no wrapper; its only consumer in this constructor is
        // AdLoaderFactory.
        this.requestParamsProvider = new RequestParamsFactory(appComponent.appSettingsProvider, appComponent.contextProvider, appComponent.clockProvider, this.appContextProvider, executor, clockDefaults, this.sharedStateProvider, this.sdkSettingsProvider);
        this.contextInfoProvider = new ContextInfoFactory(appComponent.contextProvider);
        Provider listenerDefaults = ListenerDefaults.INSTANCE;
        // This one wrapper is shared by the parser, listenerState, listenerFlags and adSource
        // factories, which all take listenerProvider.
        this.listenerProvider = !(listenerDefaults instanceof CachingProvider) ? new CachingProvider(listenerDefaults) : listenerDefaults;
        StaticProvider parserDefaults = ParserDefaults.INSTANCE;
        // Takes five inputs plus 5; once wrapped, parserProvider also feeds keyedRenderer,
        // parsedSettings, firstPartyState and firstPartyRendererImpl.
        Provider parser = new FiveSourceFactory(appComponent.contextProvider, this.contextInfoProvider, appComponent.clockProvider, parserDefaults, this.listenerProvider, 5);
        this.parserProvider = !(parser instanceof CachingProvider) ? new CachingProvider(parser) : parser;
        Provider signalsDefaults = SignalsDefaults.INSTANCE;
        this.signalsProvider = !(signalsDefaults instanceof CachingProvider) ? new CachingProvider(signalsDefaults) : signalsDefaults;
        Provider rendererDefaults = RendererDefaults.INSTANCE;
        this.rendererProvider = !(rendererDefaults instanceof CachingProvider) ? new CachingProvider(rendererDefaults) : rendererDefaults;
        // forSize(2) sizes the map for its two entries. LinkedHashMap iterates SIGNALS before
        // RENDERER in insertion order, and putting a key a second time would replace the earlier
        // provider.
        LinkedHashMap rendererMap = new LinkedHashMap<>(HashCapacity.forSize(2));
        rendererMap.put(com.google.android.gms.internal.ads.d5_2.SIGNALS, this.signalsProvider);
        rendererMap.put(com.google.android.gms.internal.ads.d5_2.RENDERER, this.rendererProvider);
        this.rendererMapProvider = new ProviderMapFactory(rendererMap);
        this.keyedRendererProvider = new KeyedSourceFactory(this.parserProvider, this.rendererMapProvider);
        // Pairs the executor with the keyed renderer map; signalCollectorProvider later goes into
        // signalProvidersProvider's second list rather than its first.
        Provider signalCollector = new PairSourceFactory(executor, this.keyedRendererProvider, 15);
        this.signalCollectorProvider = !(signalCollector instanceof CachingProvider) ? new CachingProvider(signalCollector) : signalCollector;
        // The second list handed to ProviderSetFactory is empty here, so this set is built from
        // the two fixed defaults alone.
        List signalSources = new ArrayList<>(2);
        List noSignalCollections = Collections.emptyList();
        signalSources.add(FirstSignalDefaults.INSTANCE);
        signalSources.add(SecondSignalDefaults.INSTANCE);
        this.signalSourcesProvider = new ProviderSetFactory(signalSources, noSignalCollections);
        // Combines SDK settings, the two signal sources and the UI executor; signalBundleProvider
        // builds on the result.
        Provider signalSet = new ComposedFactory(this.sdkSettingsProvider, this.signalSourcesProvider, appComponent.uiExecutorProvider, 29);
        this.signalSetProvider = !(signalSet instanceof CachingProvider) ? new CachingProvider(signalSet) : signalSet;
        // Same shape as the set above, with a single default and an empty second list.
        List extraSignalSources = new ArrayList<>(1);
        List noExtraCollections = Collections.emptyList();
        extraSignalSources.add(SignalSourceDefaults.INSTANCE);
        this.extraSignalSourcesProvider = new ProviderSetFactory(extraSignalSources, noExtraCollections);
        // listenerStateProvider is reused by extraSignals next and by networkStateProvider later,
        // so it must be assigned before both.
        Provider listenerState = new SingleSourceFactory(this.listenerProvider, 19);
        this.listenerStateProvider = !(listenerState instanceof CachingProvider) ? new CachingProvider(listenerState) : listenerState;
        Provider extraSignals = new PairSourceFactory(this.extraSignalSourcesProvider, this.listenerStateProvider, 21);
        this.extraSignalsProvider = !(extraSignals instanceof CachingProvider) ? new CachingProvider(extraSignals) : extraSignals;
        // Chains three earlier results: the signal set, the executor and the extra signals built
        // from listener state.
        Provider signalBundle = new ComposedFactory(this.signalSetProvider, executor, this.extraSignalsProvider, 28);
        this.signalBundleProvider = !(signalBundle instanceof CachingProvider) ? new CachingProvider(signalBundle) : signalBundle;
        // flagSettingsProvider pairs app flags with app settings and is the shared second input of
        // every ClientSourceFactory field.
        Provider flagSettings = new PairSourceFactory(appComponent.appFlagsProvider, appComponent.appSettingsProvider, 17);
        this.flagSettingsProvider = !(flagSettings instanceof CachingProvider) ? new CachingProvider(flagSettings) : flagSettings;
        this.clientCase8Provider = new ClientSourceFactory(clientModule, this.flagSettingsProvider, executor, 8);
        // Queue chain: the context queue feeds requestQueue together with the network queue,
        // consent wraps that, and QueueManagerFactory joins the result with queueProvider before
        // managedQueue pairs it with the executor. queueProvider and requestQueueProvider are
        // reused later by the queue coordinator, and queueProvider by preload state.
        Provider queueDefaults = QueueDefaults.INSTANCE;
        this.queueProvider = !(queueDefaults instanceof CachingProvider) ? new CachingProvider(queueDefaults) : queueDefaults;
        this.contextQueueProvider = new ContextQueueFactory(appComponent.contextProvider);
        this.requestQueueProvider = new QueueFactory(this.contextQueueProvider, appComponent.networkQueueProvider);
        this.consentQueueProvider = new ConsentQueueFactory(this.requestQueueProvider, appComponent.consentProvider);
        this.queueManagerProvider = new QueueManagerFactory(this.queueProvider, this.consentQueueProvider);
        Provider managedQueue = new PairSourceFactory(this.queueManagerProvider, executor, 22);
        this.managedQueueProvider = !(managedQueue instanceof CachingProvider) ? new CachingProvider(managedQueue) : managedQueue;
        // The adds are interleaved, but each list keeps its own order: signalCollections holds
        // signalCollector then clientCase8, and signalProviders holds signalBundle then
        // managedQueue. Both lists are sized for exactly their two entries.
        List signalProviders = new ArrayList<>(2);
        List signalCollections = new ArrayList<>(2);
        signalCollections.add(this.signalCollectorProvider);
        signalProviders.add(this.signalBundleProvider);
        signalCollections.add(this.clientCase8Provider);
        signalProviders.add(this.managedQueueProvider);
        this.signalProvidersProvider = new ProviderSetFactory(signalProviders, signalCollections);
        this.signalSetWrapperProvider = new SetWrapperFactory(this.signalProvidersProvider);
        // signalLoaderProvider is a hub: loaderScope, adSource, both RendererSourceFactory
        // renderers, adPipeline and adLoader all take it, so a change here reaches every one of
        // them.
        TriSourceFactory signalLoader = new TriSourceFactory(executor, appComponent.schedulerProvider, this.signalSetWrapperProvider, 16);
        this.signalLoaderProvider = (Object) signalLoader instanceof CachingProvider ? signalLoader : new CachingProvider(signalLoader);
        this.measurementNpaProvider = new SingleSourceFactory(appComponent.measurementProvider, 3);
        // The NPA map has a single entry; it stays separate from the eight-entry setters map, and
        // the two meet only in SetterMapsFactory.
        LinkedHashMap npaSetters = new LinkedHashMap<>(HashCapacity.forSize(1));
        npaSetters.put("setAppMeasurementNPA", this.measurementNpaProvider);
        this.npaSettersProvider = new ProviderMapFactory(npaSetters);
        // Built from the raw appContext argument and the app context provider.
        // contextScopeProvider is one of the most widely shared inputs below, reaching scope
        // state, loaders, web view, telemetry and every first-party factory.
        ContextScopeFactory contextScope = new ContextScopeFactory(appContext, appComponent.contextProvider);
        this.contextScopeProvider = (Object) contextScope instanceof CachingProvider ? contextScope : new CachingProvider(contextScope);
        this.cookieSetterProvider = new WrappedFactory(this.contextScopeProvider, 6);
        this.renderInBrowserProvider = new SingleSourceFactory(appComponent.browserProvider, 2);
        // Wrapped, while contentVerticalOptOutProvider two lines down, built the same way from
        // consentProvider with 3 instead of 2, is left unwrapped.
        Provider contentUrlOptOut = new WrappedFactory(appComponent.consentProvider, 2);
        this.contentUrlOptOutProvider = !(contentUrlOptOut instanceof CachingProvider) ? new CachingProvider(contentUrlOptOut) : contentUrlOptOut;
        this.contentVerticalOptOutProvider = new WrappedFactory(appComponent.consentProvider, 3);
        this.consentConfigProvider = new SingleSourceFactory(appComponent.contextProvider, 1);
        // Three WrappedFactory providers over the same debug settings source, told apart only by
        // 4, 7 and 5.
        this.inspectorGestureProvider = new WrappedFactory(appComponent.debugSettingsProvider, 4);
        this.testModeProvider = new WrappedFactory(appComponent.debugSettingsProvider, 7);
        this.policyViolationsProvider = new WrappedFactory(appComponent.debugSettingsProvider, 5);
        // Eight string keys sized with forSize(8). A repeated key would replace the earlier
        // provider, and insertion order is the map's iteration order, so new setters append at the
        // end.
        LinkedHashMap setters = new LinkedHashMap<>(HashCapacity.forSize(8));
        setters.put("setCookie", this.cookieSetterProvider);
        setters.put("setRenderInBrowser", this.renderInBrowserProvider);
        setters.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        setters.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider);
        setters.put("setAppMeasurementConsentConfig", this.consentConfigProvider);
        setters.put("setInspectorGesture", this.inspectorGestureProvider);
        setters.put("setTestMode", this.testModeProvider);
        setters.put("setPolicyViolations", this.policyViolationsProvider);
        this.settersProvider = new ProviderMapFactory(setters);
        // Combines the one-entry NPA map and the eight-entry setters map; AdLoaderFactory is its
        // consumer here.
        this.setterMapsProvider = new SetterMapsFactory(this.npaSettersProvider, this.settersProvider);
        // Gathers four app-level providers; scopeProvider then combines them with appScope, the UI
        // executor, timeout defaults and the event bus, and is later consumed by webView and
        // adPipeline.
        this.versionInfoProvider = new VersionInfoFactory(appComponent.sdkVersionProvider, appComponent.threadPoolProvider, appComponent.timeoutProvider, appComponent.networkProvider);
        DefaultProvider timeoutDefaults = TimeoutDefaults.INSTANCE;
        this.timeoutDefaultsProvider = (Object) timeoutDefaults instanceof CachingProvider ? timeoutDefaults : new CachingProvider(timeoutDefaults);
        Provider scope = new ScopeFactory(appScope, appComponent.uiExecutorProvider, this.versionInfoProvider, this.timeoutDefaultsProvider, appComponent.eventBusProvider);
        this.scopeProvider = !(scope instanceof CachingProvider) ? new CachingProvider(scope) : scope;
        // sessionProvider is reused by optionsProvider and storageState; optionsProvider becomes
        // the first single entry of adSignals.
        SessionFactory session = new SessionFactory(appComponent.contextProvider, appComponent.appSessionProvider, 0);
        this.sessionProvider = (Object) session instanceof CachingProvider ? session : new CachingProvider(session);
        this.optionsProvider = new ModuleBoundFactory(adOptions, this.sessionProvider);
        // Uses createNullable for the settingsModule argument, unlike selfProvider's create;
        // parsedSettings and settingsState take the resulting provider.
        this.settingsModuleProvider = InstanceProvider.createNullable(settingsModule);
        // parsedSettingsProvider is the shared source of settingsCase6, 14, 17, 13, 16 and 7, each
        // of which pairs it with the executor under a different factory class or int.
        Provider parsedSettings = new LinkedSourceFactory(this.parserProvider, this.settingsModuleProvider, 8);
        this.parsedSettingsProvider = !(parsedSettings instanceof CachingProvider) ? new CachingProvider(parsedSettings) : parsedSettings;
        LinkedSourceFactory settingsCase6 = new LinkedSourceFactory(this.parsedSettingsProvider, executor, 6);
        this.settingsCase6Provider = (Object) settingsCase6 instanceof CachingProvider ? settingsCase6 : new CachingProvider(settingsCase6);
        // settingsPair and networkState are shared by networkCase26, 25 and 27, which differ only
        // in their trailing int and wrapping style.
        Provider settingsPair = new PairedSourceFactory(this.sdkSettingsProvider, appComponent.coreProvider, 18);
        this.settingsPairProvider = !(settingsPair instanceof CachingProvider) ? new CachingProvider(settingsPair) : settingsPair;
        Provider networkState = new TriSourceFactory(this.listenerStateProvider, appComponent.networkProvider, appComponent.appSessionProvider, 1);
        this.networkStateProvider = !(networkState instanceof CachingProvider) ? new CachingProvider(networkState) : networkState;
        Provider networkCase26 = new ComposedFactory(this.settingsPairProvider, executor, this.networkStateProvider, 26);
        this.networkCase26Provider = !(networkCase26 instanceof CachingProvider) ? new CachingProvider(networkCase26) : networkCase26;
        this.clientCase1Provider = new ClientSourceFactory(clientModule, this.flagSettingsProvider, executor, 1);
        // clientCase1 and this provider are the two collection entries of adSignals.
        this.scopeSwitchCase2Provider = new ScopeSwitchFactory(appScope, 2);
        // debugContextProvider underlies debugCase10, debugCase18 and debugCase20.
        Provider debugContext = new PairedSourceFactory(appComponent.debugSettingsProvider, this.appContextProvider, 21);
        this.debugContextProvider = !(debugContext instanceof CachingProvider) ? new CachingProvider(debugContext) : debugContext;
        this.debugCase10Provider = new LinkedSourceFactory(this.debugContextProvider, executor, 10);
        // scopeDerived must exist before scopeState, which pairs it with contextScope;
        // scopePairProvider later links the two in the opposite direction.
        this.scopeDerivedProvider = new ScopeDerivedFactory(this.contextScopeProvider);
        PairSourceFactory scopeState = new PairSourceFactory(this.contextScopeProvider, this.scopeDerivedProvider, 20);
        this.scopeStateProvider = (Object) scopeState instanceof CachingProvider ? scopeState : new CachingProvider(scopeState);
        // Links the signal loader to the context scope; adSource takes loaderScopeProvider as one
        // of its ten inputs.
        Provider loaderScope = new LinkedSourceFactory(this.signalLoaderProvider, this.contextScopeProvider, 12);
        this.loaderScopeProvider = !(loaderScope instanceof CachingProvider) ? new CachingProvider(loaderScope) : loaderScope;
        // The first of the 36 state providers gathered into stateSetProvider.
        this.contextStateProvider = new QuadSourceFactory(executor, this.appContextProvider, this.scopeStateProvider, appComponent.consentProvider, 28);
        // The resultCallback argument enters the graph only here and reaches only
        // callbackStateProvider.
        this.callbackProvider = new CallbackFactory(resultCallback);
        this.adParamsProvider = new ParamsFactory(adParams);
        // The wrapped params go into the second list of clockSetProvider, and clockDefaults into
        // the first.
        this.wrappedParamsProvider = new WrappedFactory(this.adParamsProvider, 22);
        List clockSources = new ArrayList<>(1);
        List paramsCollections = new ArrayList<>(1);
        paramsCollections.add(this.wrappedParamsProvider);
        clockSources.add(clockDefaults);
        this.clockSetProvider = new ProviderSetFactory(clockSources, paramsCollections);
        // Built from the executor, the callback, the context scope and the clock set;
        // clockStateProvider and clockSetStateProvider draw on the same clock set.
        this.callbackStateProvider = new QuadSourceFactory(executor, this.callbackProvider, this.contextScopeProvider, this.clockSetProvider, 27);
        // UI chain: uiSession feeds uiState, which is combined with the raw appContext in
        // uiContextProvider. uiStateProvider also feeds every event source, switch and handler
        // factory built later from eventModule.
        Provider uiSession = new ComposedFactory(appComponent.uiExecutorProvider, appComponent.appSessionProvider, this.appContextProvider, 11);
        this.uiSessionProvider = !(uiSession instanceof CachingProvider) ? new CachingProvider(uiSession) : uiSession;
        Provider uiState = new PairedSourceFactory(appComponent.uiExecutorProvider, this.uiSessionProvider, 2);
        this.uiStateProvider = !(uiState instanceof CachingProvider) ? new CachingProvider(uiState) : uiState;
        this.uiContextProvider = new ContextBoundFactory(appContext, this.uiStateProvider);
        // Six inputs, several of which (uiContext, uiState, session, sdkSettings) come from the
        // chains above, so this line must follow all of them.
        this.storageStateProvider = new SixSourceFactory(this.uiContextProvider, appComponent.storageProvider, this.uiStateProvider, this.sessionProvider, this.appContextProvider, this.sdkSettingsProvider, 4);
        this.trackerStateProvider = new QuadSourceFactory(appComponent.trackerProvider, this.appContextProvider, appComponent.contextProvider, appComponent.deviceInfoProvider, 22);
        this.uiContextStateProvider = new PairedSourceFactory(appComponent.uiExecutorProvider, this.appContextProvider, 25);
        this.clockStateProvider = new TriSourceFactory(executor, appComponent.contextProvider, this.clockSetProvider, 9);
        this.viewStateProvider = new QuadSourceFactory(executor, appComponent.viewProvider, appComponent.cacheProvider, appComponent.pingProvider, 23);
        this.scopeExecutorProvider = new LinkedSourceFactory(this.contextScopeProvider, executor, 17);
        this.clockSetStateProvider = new SingleSourceFactory(this.clockSetProvider, 23);
        this.contextOnlyProvider = new ContextOnlyFactory(appContext);
        this.contextExecutorProvider = new PairedSourceFactory(executor, this.contextOnlyProvider, 28);
        // Takes the context provider before the executor, while executorInfo, contextInfoState and
        // contextExtra pass the executor first; those three share their inputs and differ only in
        // 25, 29 and 28.
        this.executorContextProvider = new PairSourceFactory(appComponent.contextProvider, executor, 26);
        this.scopePairProvider = new LinkedSourceFactory(this.scopeDerivedProvider, this.scopeStateProvider, 19);
        this.settingsStateProvider = new SingleSourceFactory(this.settingsModuleProvider, 24);
        this.clockContextProvider = new QuadSourceFactory(executor, this.appContextProvider, appComponent.clockProvider, appComponent.appSessionProvider, 24);
        this.executorInfoProvider = new PairSourceFactory(executor, appComponent.contextProvider, 25);
        // serviceProvider is wrapped once and then paired with the executor in
        // serviceStateProvider.
        Provider service = new TriSourceFactory(appComponent.backgroundServiceProvider, appComponent.contextProvider, executor, 0);
        this.serviceProvider = !(service instanceof CachingProvider) ? new CachingProvider(service) : service;
        this.serviceStateProvider = new PairSourceFactory(this.serviceProvider, executor, 24);
        this.clockInfoProvider = new TriSourceFactory(executor, appComponent.contextProvider, appComponent.clockProvider, 11);
        this.contextInfoStateProvider = new PairSourceFactory(executor, appComponent.contextProvider, 29);
        // Two ExecutorSwitchFactory providers over the same executor, distinguished by 2 here and
        // 1 for executorFlagProvider.
        this.executorStateProvider = new ExecutorSwitchFactory(executor, 2);
        this.inspectorStateProvider = new TriSourceFactory(appComponent.inspectorToolProvider, executor, appComponent.contextProvider, 10);
        this.executorFlagProvider = new ExecutorSwitchFactory(executor, 1);
        this.browserStateProvider = new LinkedSourceFactory(executor, appComponent.browserProvider, 18);
        this.deviceStateProvider = new LinkedSourceFactory(executor, appComponent.deviceInfoProvider, 15);
        // viewFactoryProvider feeds both webViewState and rtbAdapterProvider.
        Provider viewFactory = new SingleSourceFactory(appComponent.viewProvider, 20);
        this.viewFactoryProvider = !(viewFactory instanceof CachingProvider) ? new CachingProvider(viewFactory) : viewFactory;
        // Takes eight providers followed by the int 1.
        this.webViewStateProvider = new EightSourceFactory(executor, appComponent.schedulerProvider, clockDefaults, appComponent.webViewHostProvider, this.contextScopeProvider, this.appContextProvider, this.viewFactoryProvider, appComponent.viewProvider, 1);
        this.contextExtraProvider = new PairSourceFactory(executor, appComponent.contextProvider, 28);
        // Like the settings module, the extras module goes through createNullable before it is
        // wrapped with 29.
        this.extrasModuleProvider = InstanceProvider.createNullable(extrasModule);
        this.extrasProvider = new WrappedFactory(this.extrasModuleProvider, 29);
        this.listenerFlagsProvider = new PairedSourceFactory(this.listenerProvider, this.flagsProvider, 29);
        this.telemetryStateProvider = new QuadSourceFactory(executor, appComponent.jsTelemetryProvider, this.appContextProvider, clockDefaults, 26);
        this.debugStateProvider = new PairSourceFactory(executor, appComponent.debugSettingsProvider, 27);
        this.settingsScopeProvider = new SixSourceFactory(executor, appComponent.schedulerProvider, clockDefaults, this.contextScopeProvider, this.appContextProvider, appComponent.appSettingsProvider, 5);
        this.contextCheckProvider = new PairedSourceFactory(executor, this.appContextProvider, 27);
        this.deviceContextProvider = new QuadSourceFactory(appComponent.contextProvider, appComponent.deviceInfoProvider, appComponent.schedulerProvider, executor, 25);
        this.cookieStateProvider = new TriSourceFactory(executor, this.appContextProvider, appComponent.cookieProvider, 8);
        this.contextFlagProvider = new SingleSourceFactory(appComponent.contextProvider, 22);
        // Capacity 36 matches the 36 adds that follow. Two entries come straight from appComponent
        // (trackerProvider and rendererRegistryProvider) rather than from fields, and the second
        // list passed to ProviderSetFactory is empty.
        List states = new ArrayList<>(36);
        List noStateCollections = Collections.emptyList();
        states.add(this.contextStateProvider);
        states.add(this.callbackStateProvider);
        states.add(this.storageStateProvider);
        states.add(this.trackerStateProvider);
        states.add(this.uiContextStateProvider);
        states.add(this.clockStateProvider);
        states.add(this.viewStateProvider);
        states.add(this.scopeExecutorProvider);
        states.add(this.clockSetStateProvider);
        states.add(this.contextExecutorProvider);
        states.add(this.executorContextProvider);
        states.add(this.scopePairProvider);
        states.add(this.settingsStateProvider);
        states.add(this.clockContextProvider);
        states.add(this.executorInfoProvider);
        states.add(this.serviceStateProvider);
        states.add(this.clockInfoProvider);
        states.add(appComponent.trackerProvider);
        states.add(this.contextInfoStateProvider);
        states.add(appComponent.rendererRegistryProvider);
        states.add(this.executorStateProvider);
        states.add(this.inspectorStateProvider);
        states.add(this.executorFlagProvider);
        states.add(this.browserStateProvider);
        states.add(this.deviceStateProvider);
        states.add(this.webViewStateProvider);
        states.add(this.contextExtraProvider);
        states.add(this.extrasProvider);
        states.add(this.listenerFlagsProvider);
        states.add(this.telemetryStateProvider);
        states.add(this.debugStateProvider);
        states.add(this.settingsScopeProvider);
        states.add(this.contextCheckProvider);
        states.add(this.deviceContextProvider);
        states.add(this.cookieStateProvider);
        states.add(this.contextFlagProvider);
        this.stateSetProvider = new ProviderSetFactory(states, noStateCollections);
        // Combines the 36-entry state set with the context, executor, shared state and timeout
        // providers; the loader becomes the tenth input of adSourceProvider.
        this.loaderProvider = new LoaderFactory(appComponent.contextProvider, executor, this.stateSetProvider, this.sharedStateProvider, appComponent.timeoutProvider);
        // AppComponent's static accessors are read into locals here, while other statements call
        // them inline or read instance fields such as appComponent.contextProvider.
        Provider deviceState = AppComponent.deviceStateOf(appComponent);
        StaticProvider adapterDefaults = AdapterDefaults.INSTANCE;
        Provider core = AppComponent.coreOf(appComponent);
        // Ten inputs in order: signal loader, device state, scope derived, context info, adapter
        // defaults, scope state, loader scope, core, listener and loader. adSourceProvider then
        // feeds the queue coordinator and AdLoaderFactory.
        this.adSourceProvider = new TenSourceFactory(this.signalLoaderProvider, deviceState, this.scopeDerivedProvider, this.contextInfoProvider, adapterDefaults, this.scopeStateProvider, this.loaderScopeProvider, core, this.listenerProvider, this.loaderProvider);
        // Calls coreOf here and again on the next line, as well as once above; each call is a
        // separate accessor invocation.
        this.queueCoordinatorProvider = new QueueCoordinatorFactory(AppComponent.contextOf(appComponent), this.adSourceProvider, this.queueProvider, this.requestQueueProvider, AppComponent.coreOf(appComponent));
        this.coordinatedQueueProvider = CachingProvider.of(new LinkedSourceFactory(this.queueCoordinatorProvider, AppComponent.coreOf(appComponent), 14));
        // coordinatedQueueProvider is the source of both this case-13 provider and the case-24
        // provider built later.
        this.coordinatedQueueCase13Provider = CachingProvider.of(new LinkedSourceFactory(this.coordinatedQueueProvider, executor, 13));
        // builder(5, 2) matches the five addProvider calls and the two addCollectionProvider calls
        // below; adding an entry of either kind means updating the matching count.
        ProviderSetBuilder adSignals = ProviderSetFactory.builder(5, 2);
        adSignals.addProvider(this.optionsProvider);
        adSignals.addProvider(this.settingsCase6Provider);
        adSignals.addProvider(this.networkCase26Provider);
        adSignals.addCollectionProvider(this.clientCase1Provider);
        adSignals.addCollectionProvider(this.scopeSwitchCase2Provider);
        adSignals.addProvider(this.debugCase10Provider);
        adSignals.addProvider(this.coordinatedQueueCase13Provider);
        this.adSignalsProvider = adSignals.build();
        // Binds appScope to the adSignals set; adManager() returns what this provider yields, and
        // adPipelineProvider also takes it.
        this.adManagerProvider = CachingProvider.of(new ScopedSetFactory(appScope, this.adSignalsProvider));
        this.contextDefaultsProvider = new ContextDefaultsFactory(appContext);
        // Takes eight providers and the int 3; the result is one of the inputs of
        // adPipelineProvider.
        this.webViewProvider = CachingProvider.of(new EightSourceFactory(this.scopeProvider, AppComponent.deviceStateOf(appComponent), this.uiContextProvider, AppComponent.cookiesOf(appComponent), this.contextScopeProvider, this.contextDefaultsProvider, AppComponent.webViewOf(appComponent), AppComponent.cacheOf(appComponent), 3));
        this.paramsValueProvider = new ParamsValueFactory(adParams);
        this.contextSettingsProvider = new ContextSettingsFactory(appContext);
        this.scopeValueProvider = new ScopeValueFactory(appScope);
        // Takes the native ads accessor, the params value, the context settings and the scope
        // value with 18. nativeRendererProvider later takes the same four, in a different order,
        // plus the client accessor and 0.
        this.recursiveRendererProvider = new QuadSourceFactory(AppComponent.nativeAdsOf(appComponent), this.paramsValueProvider, this.contextSettingsProvider, this.scopeValueProvider, 18);
        // A single-entry map; renderersProvider merges it with the third-party and first-party
        // maps.
        ProviderMapBuilder recursiveRenderers = ProviderMapFactory.builder(1);
        recursiveRenderers.put("RecursiveRendererNative", this.recursiveRendererProvider);
        this.recursiveRenderersProvider = recursiveRenderers.build();
        // Placed after most fields, so the renderer factories that follow can take this provider.
        this.selfProvider = InstanceProvider.create(this.self);
        // The third-party adapter and the RTB loader share the context scope and selfProvider, and
        // differ in their third input and in 3 versus 4.
        this.thirdPartyAdapterProvider = new TriSourceFactory(this.contextScopeProvider, this.selfProvider, AppComponent.adapterOf(appComponent), 3);
        // The third-party and RTB renderers both start from the signal loader and the mediation
        // accessor; they differ in their adapter and loader inputs.
        this.thirdPartyRendererProvider = new RendererSourceFactory(this.signalLoaderProvider, AppComponent.mediationOf(appComponent), AppComponent.eventsOf(appComponent), this.thirdPartyAdapterProvider);
        this.rtbAdapterProvider = new RtbAdapterFactory(this.viewFactoryProvider);
        this.rtbLoaderProvider = new TriSourceFactory(this.contextScopeProvider, this.selfProvider, AppComponent.deviceStateOf(appComponent), 4);
        this.rtbRendererProvider = new RendererSourceFactory(this.signalLoaderProvider, AppComponent.mediationOf(appComponent), this.rtbAdapterProvider, this.rtbLoaderProvider);
        // Two entries, so builder(2); each key is unique within this map.
        ProviderMapBuilder thirdPartyRenderers = ProviderMapFactory.builder(2);
        thirdPartyRenderers.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        thirdPartyRenderers.put("RtbRendererNative", this.rtbRendererProvider);
        this.thirdPartyRenderersProvider = thirdPartyRenderers.build();
        // Wrapped with SingleCheckProvider.of rather than CachingProvider.of; webViewCheckProvider
        // builds on it and is wrapped the same way.
        this.contextCheckSingleProvider = SingleCheckProvider.of(new SingleSourceFactory(AppComponent.contextOf(appComponent), 0));
        this.webViewCheckProvider = SingleCheckProvider.of(new ComposedFactory(this.contextCheckSingleProvider, AppComponent.webViewOf(appComponent), executor, 19));
        // The first-party session uses sharedStateProvider and becomes an input of
        // firstPartyStateProvider just below.
        this.firstPartySessionProvider = CachingProvider.of(new QuadSourceFactory(AppComponent.contextOf(appComponent), AppComponent.executorOf(appComponent), AppComponent.sessionOf(appComponent), this.sharedStateProvider, 0));
        this.clientStateProvider = new SingleSourceFactory(AppComponent.clientOf(appComponent), 5);
        FixedFactory firstPartyDefaults = FirstPartyDefaults.INSTANCE;
        // Takes eight inputs with FirstPartyDefaults first and 0 last; it feeds both the
        // first-party assembly and firstPartyRendererImpl.
        this.firstPartyStateProvider = CachingProvider.of(new EightSourceFactory(firstPartyDefaults, this.contextScopeProvider, AppComponent.cacheOf(appComponent), this.firstPartySessionProvider, AppComponent.deviceStateOf(appComponent), AppComponent.requestOf(appComponent), this.parserProvider, this.clientStateProvider, 0));
        // Unlike the defaults near the top, GestureDefaults goes through CachingProvider.of. The
        // three first-party gesture consumers below share this one provider.
        this.gestureProvider = CachingProvider.of(GestureDefaults.INSTANCE);
        // AssembledFactory is used here with nine inputs and 1; assembledContextProvider later
        // uses the same class with different inputs and 2, and without a wrapper.
        this.firstPartyAssemblyProvider = CachingProvider.of(new AssembledFactory(this.appContextProvider, AppComponent.adapterOf(appComponent), this.firstPartyStateProvider, this.contextScopeProvider, AppComponent.gestureOf(appComponent), AppComponent.urlOf(appComponent), AppComponent.jsEngineOf(appComponent), AppComponent.inspectorOf(appComponent), this.gestureProvider, 1));
        // Sixteen inputs, several of which repeat those given to firstPartyAssemblyProvider
        // alongside the assembly itself, so both must be assigned first.
        this.firstPartyRendererImplProvider = new FirstPartyRendererFactory(this.contextScopeProvider, this.webViewCheckProvider, AppComponent.cacheOf(appComponent), AppComponent.deviceStateOf(appComponent), AppComponent.requestOf(appComponent), this.parserProvider, executor, this.appContextProvider, this.firstPartyAssemblyProvider, this.firstPartyStateProvider, AppComponent.executorOf(appComponent), AppComponent.gestureOf(appComponent), AppComponent.urlOf(appComponent), AppComponent.jsEngineOf(appComponent), AppComponent.inspectorOf(appComponent), this.gestureProvider);
        // Chain: the loader takes the renderer implementation, the adapter takes both of them, and
        // firstPartyRendererProvider wraps the adapter together with selfProvider, errors and
        // gestures.
        this.firstPartyLoaderProvider = new FirstPartyLoaderFactory(executor, this.firstPartyRendererImplProvider);
        this.firstPartyAdapterProvider = new FirstPartyAdapterFactory(executor, this.firstPartyRendererImplProvider, this.firstPartyLoaderProvider);
        this.firstPartyRendererProvider = new FiveSourceFactory(this.selfProvider, executor, this.firstPartyAdapterProvider, AppComponent.errorsOf(appComponent), this.gestureProvider, 7);
        ProviderMapBuilder firstPartyRenderers = ProviderMapFactory.builder(1);
        firstPartyRenderers.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        this.firstPartyRenderersProvider = firstPartyRenderers.build();
        // The native renderer is wrapped, while the recursive renderer built from overlapping
        // inputs is not.
        this.nativeRendererProvider = CachingProvider.of(new FiveSourceFactory(AppComponent.nativeAdsOf(appComponent), this.contextSettingsProvider, this.scopeValueProvider, this.paramsValueProvider, AppComponent.clientOf(appComponent), 0));
        // Gathers the recursive, third-party and first-party maps, the native renderer and the ad
        // params with 4; adPipelineProvider consumes it.
        this.renderersProvider = CachingProvider.of(new FiveSourceFactory(this.recursiveRenderersProvider, this.thirdPartyRenderersProvider, this.firstPartyRenderersProvider, this.nativeRendererProvider, this.adParamsProvider, 4));
        // Eleven inputs joining context, signal loader, scope, ad manager, web view, JS engine,
        // renderers, two executors, timeout defaults and shared state.
        this.adPipelineProvider = new AdPipelineFactory(AppComponent.contextOf(appComponent), this.signalLoaderProvider, this.scopeProvider, this.adManagerProvider, this.webViewProvider, AppComponent.jsEngineOf(appComponent), this.renderersProvider, executor, AppComponent.executorOf(appComponent), this.timeoutDefaultsProvider, this.sharedStateProvider);
        this.eventSourceCase1Provider = new EventSourceFactory(eventModule, this.uiStateProvider, 1);
        this.settingsCase14Provider = CachingProvider.of(new PairSourceFactory(this.parsedSettingsProvider, executor, 14));
        // builder(2, 0) matches the two single entries and the absence of collection entries;
        // eventsProvider wraps the set with 17.
        ProviderSetBuilder events = ProviderSetFactory.builder(2, 0);
        events.addProvider(this.eventSourceCase1Provider);
        events.addProvider(this.settingsCase14Provider);
        this.eventSetProvider = events.build();
        this.eventsProvider = CachingProvider.of(new WrappedFactory(this.eventSetProvider, 17));
        // Passed on only to AdLoaderFactory.
        this.nullableProvider = InstanceProvider.createNullable(null);
        this.contextResolverProvider = new ContextResolverFactory(AppComponent.contextOf(appComponent));
        // Uses SharedStates.current() and ValueDefaults.INSTANCE directly rather than fields; the
        // result feeds both resolverProvider and preloadProvider.
        this.assembledContextProvider = new AssembledFactory(AppComponent.contextOf(appComponent), AppComponent.adapterOf(appComponent), executor, SharedStates.current(), AppComponent.bannerOf(appComponent), AppComponent.signalsOf(appComponent), AppComponent.loaderOf(appComponent), ValueDefaults.INSTANCE, AppComponent.optionsOf(appComponent), 2);
        this.resolverProvider = new ResolverFactory(executor, this.contextResolverProvider, this.assembledContextProvider);
        this.telemetryProvider = new TelemetryFactory(this.contextScopeProvider);
        FixedSource sourceDefaults = SourceDefaults.INSTANCE;
        // Preload chain: the preload factory uses telemetry and the assembled context,
        // preloadState adds seven sources with 1, and a one-entry list holds it for
        // resolvingProvider.
        this.preloadProvider = new PreloadFactory(sourceDefaults, executor, this.telemetryProvider, this.assembledContextProvider);
        this.preloadStateProvider = new SevenSourceFactory(AppComponent.contextOf(appComponent), this.appContextProvider, this.preloadProvider, executor, AppComponent.executorOf(appComponent), this.queueProvider, this.sharedStateProvider, 1);
        ProviderListBuilder preloads = ProviderListFactory.builder(1);
        preloads.add(this.preloadStateProvider);
        this.preloadListProvider = preloads.build();
        this.eventSwitchCase1Provider = new EventSwitchFactory(eventModule, this.uiStateProvider, 1);
        this.settingsCase17Provider = CachingProvider.of(new PairedSourceFactory(this.parsedSettingsProvider, executor, 17));
        this.contextSessionProvider = CachingProvider.of(new SixSourceFactory(AppComponent.contextOf(appComponent), this.appContextProvider, AppComponent.deviceStateOf(appComponent), AppComponent.coreOf(appComponent), AppComponent.backendOf(appComponent), AppComponent.optionsOf(appComponent), 0));
        this.loggingProvider = CachingProvider.of(new ModuleBoundFactory(loggingModule, this.contextSessionProvider));
        this.networkCase25Provider = CachingProvider.of(new ComposedFactory(this.settingsPairProvider, executor, this.networkStateProvider, 25));
        this.clientCase4Provider = new ClientSourceFactory(clientModule, this.flagSettingsProvider, executor, 4);
        this.scopeSelectorCase7Provider = new ScopeSelectorFactory(appScope, 7);
        this.debugCase18Provider = new PairSourceFactory(this.debugContextProvider, executor, 18);
        this.contextPairProvider = new ContextPairFactory(AppComponent.contextOf(appComponent), AppComponent.appOf(appComponent));
        this.contextPairStateProvider = CachingProvider.of(new PairedSourceFactory(this.contextPairProvider, executor, 22));
        // builder(6, 2) matches the six single and two collection entries below; these are the
        // second set after adSignals to mix both kinds.
        ProviderSetBuilder eventProviders = ProviderSetFactory.builder(6, 2);
        eventProviders.addProvider(this.eventSwitchCase1Provider);
        eventProviders.addProvider(this.settingsCase17Provider);
        eventProviders.addProvider(this.loggingProvider);
        eventProviders.addProvider(this.networkCase25Provider);
        eventProviders.addCollectionProvider(this.clientCase4Provider);
        eventProviders.addCollectionProvider(this.scopeSelectorCase7Provider);
        eventProviders.addProvider(this.debugCase18Provider);
        eventProviders.addProvider(this.contextPairStateProvider);
        this.eventProvidersProvider = eventProviders.build();
        this.eventResolverProvider = new SetResolverFactory(this.eventProvidersProvider);
        // Joins the preload list, the executor and the event set resolver; AdLoaderFactory takes
        // resolvingProvider as its eleventh input.
        this.resolvingProvider = new ResolvingFactory(this.preloadListProvider, executor, this.eventResolverProvider);
        // Twelve providers and 1, ending the main path: request params, app context, signal
        // loader, setter maps, pipeline, events, the null-instance provider, resolver, ad source,
        // executor, resolving and timeout defaults.
        this.adLoaderProvider = CachingProvider.of(new AdLoaderFactory(this.requestParamsProvider, this.appContextProvider, this.signalLoaderProvider, this.setterMapsProvider, this.adPipelineProvider, this.eventsProvider, this.nullableProvider, this.resolverProvider, this.adSourceProvider, executor, this.resolvingProvider, this.timeoutDefaultsProvider, 1));
        // Everything from here to the end is assigned after adLoaderProvider and
        // adManagerProvider, so none of it is an input to them; these providers are reachable only
        // through their public fields.
        this.clientCase2Provider = new ClientSourceFactory(clientModule, this.flagSettingsProvider, executor, 2);
        this.scopeSelectorCase0Provider = new ScopeSelectorFactory(appScope, 0);
        this.eventSwitchCase0Provider = new EventSwitchFactory(eventModule, this.uiStateProvider, 0);
        this.clientCase0Provider = new ClientSourceFactory(clientModule, this.flagSettingsProvider, executor, 0);
        this.scopeSelectorCase4Provider = new ScopeSelectorFactory(appScope, 4);
        this.eventHandlerCase0Provider = new EventHandlerFactory(eventModule, this.uiStateProvider, 0);
        this.settingsCase13Provider = CachingProvider.of(new PairSourceFactory(this.parsedSettingsProvider, executor, 13));
        this.clientCase6Provider = new ClientSourceFactory(clientModule, this.flagSettingsProvider, executor, 6);
        this.scopeSelectorCase2Provider = new ScopeSelectorFactory(appScope, 2);
        this.eventSourceCase0Provider = new EventSourceFactory(eventModule, this.uiStateProvider, 0);
        this.settingsCase16Provider = CachingProvider.of(new PairedSourceFactory(this.parsedSettingsProvider, executor, 16));
        this.clientCase7Provider = new ClientSourceFactory(clientModule, this.flagSettingsProvider, executor, 7);
        this.scopeSwitchCase3Provider = new ScopeSwitchFactory(appScope, 3);
        this.scopeSwitchCase6Provider = new ScopeSwitchFactory(appScope, 6);
        this.scopeSelectorCase9Provider = new ScopeSelectorFactory(appScope, 9);
        this.scopeSelectorCase8Provider = new ScopeSelectorFactory(appScope, 8);
        this.eventHandlerCase1Provider = CachingProvider.of(new EventHandlerFactory(eventModule, this.uiStateProvider, 1));
        this.settingsCase7Provider = CachingProvider.of(new LinkedSourceFactory(this.parsedSettingsProvider, executor, 7));
        this.networkCase27Provider = CachingProvider.of(new ComposedFactory(this.settingsPairProvider, executor, this.networkStateProvider, 27));
        this.clientCase3Provider = new ClientSourceFactory(clientModule, this.flagSettingsProvider, executor, 3);
        this.scopeSwitchCase4Provider = new ScopeSwitchFactory(appScope, 4);
        this.scopeSwitchCase0Provider = new ScopeSwitchFactory(appScope, 0);
        this.coordinatedQueueCase24Provider = CachingProvider.of(new PairedSourceFactory(this.coordinatedQueueProvider, executor, 24));
        this.clientCase5Provider = new ClientSourceFactory(clientModule, this.flagSettingsProvider, executor, 5);
        this.scopeSwitchCase7Provider = new ScopeSwitchFactory(appScope, 7);
        // builder(0, 2): both entries are collection providers, and the set is wrapped with 16.
        ProviderSetBuilder clientScopes = ProviderSetFactory.builder(0, 2);
        clientScopes.addCollectionProvider(this.clientCase5Provider);
        clientScopes.addCollectionProvider(this.scopeSwitchCase7Provider);
        this.clientScopeSetProvider = clientScopes.build();
        this.clientScopeProvider = CachingProvider.of(new WrappedFactory(this.clientScopeSetProvider, 16));
        this.scopeSelectorCase1Provider = new ScopeSelectorFactory(appScope, 1);
        this.scopeWatcherProvider = new ScopeWatcherFactory(appScope);
        this.scopeSelectorCase3Provider = new ScopeSelectorFactory(appScope, 3);
        this.scopeViewProvider = new ScopeViewFactory(appScope);
        this.scopeSelectorCase5Provider = new ScopeSelectorFactory(appScope, 5);
        this.debugCase20Provider = new PairedSourceFactory(this.debugContextProvider, executor, 20);
        this.scopeSwitchCase8Provider = new ScopeSwitchFactory(appScope, 8);
        this.scopeSwitchCase5Provider = new ScopeSwitchFactory(appScope, 5);
        // builder(0, 1) holds the single scopeSwitchCase5 collection entry; the set is then
        // wrapped in SingleSourceFactory with 9.
        ProviderSetBuilder scopeSwitches = ProviderSetFactory.builder(0, 1);
        scopeSwitches.addCollectionProvider(this.scopeSwitchCase5Provider);
        this.scopeSwitchSetProvider = scopeSwitches.build();
        this.scopeSwitchesProvider = CachingProvider.of(new SingleSourceFactory(this.scopeSwitchSetProvider, 9));
    }

    /**
     * Resolves adLoaderProvider on each call and casts the raw result; the cast fails with
     * ClassCastException if the AdLoaderFactory chain yields anything other than an AdLoader.
     */
    @Override
    public final AdLoader adLoader() {
        return (AdLoader) this.adLoaderProvider.get();
    }

    /**
     * Resolves the appScope-bound adSignals set through adManagerProvider and casts it to
     * AdManager.
     */
    @Override
    public final AdManager adManager() {
        return (AdManager) this.adManagerProvider.get();
    }

    /**
     * Creates a new subcomponent on every call and hands it appComponent and this component
     * through self, together with the caller's request, callback and set builder.
     */
    @Override
    public final RequestSubcomponent requestSubcomponent(com.google.android.gms.internal.ads.a1_2 request, ResultCallback resultCallback, ProviderSetBuilder setBuilder) {
        return new RequestSubcomponentImpl(this.appComponent, this.self, request, resultCallback, setBuilder);
    }

    /**
     * Same shape as requestSubcomponent, but it takes a LoadModule in place of a set builder and
     * returns a new LoadSubcomponentImpl each time.
     */
    @Override
    public final LoadSubcomponent loadSubcomponent(com.google.android.gms.internal.ads.a1_2 request, ResultCallback resultCallback, LoadModule loadModule) {
        return new LoadSubcomponentImpl(this.appComponent, this.self, request, resultCallback, loadModule);
    }
}
