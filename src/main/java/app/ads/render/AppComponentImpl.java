/*
 * Builds a fixed graph of Provider objects in one constructor and hands values out of it through
 * four methods. The inputs are the appModule and configModule providers, adsCoreHolder, the
 * adsUtils module and a few singleton holders. Each new provider is built only from inputs already
 * assigned above it, and most are wrapped in MemoizingProvider. Groups of providers are gathered
 * into ProviderSet objects that feed listener and emitter factories, and their results become
 * inputs to later providers; settingsManagerProvider and signalCollectorProvider are among the
 * last built. The constructor never calls get() on any of them, so values are drawn only when
 * getWorkerFactory, buildInitializer, getSignalProvider or getSettingsProvider runs.
 */
package app.ads.render;

import android.content.Context;

import app.ads.config.SetFactory;
import app.ads.core.CompositeFactory;
import app.ads.core.EmitterFactory;
import app.ads.init.InitParams;
import app.ads.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Wires the ad component graph. Providers that must hand out a single instance are
 * wrapped in a {@link MemoizingProvider}.
 */
public final class AppComponentImpl extends ComponentBase {
    /**
     * The constructor reads many providers from appModule and configModule, such as
     * appContextProvider, workExecutorProvider and contextProvider. buildInitializer also reads
     * configModule.requestConfig and several appModule providers directly, so both modules must
     * stay valid after construction.
     */
    public final AppComponent appModule;
    public final SdkComponent configModule;
    /**
     * Of the inputs stored here, adsCoreFactory is the only one the constructor creates itself
     * rather than receiving. The same instance goes to coreBindingProvider,
     * coreSessionListenerProvider and coreEmitterProvider, so those three providers share it.
     */
    public final com.google.android.gms.internal.ads.k1_2 adsCoreFactory;
    /**
     * adsCoreHolder is the source for requestParamsProvider, adUnitProvider and adFormatProvider.
     * buildInitializer also reads its fields s, t and u and calls its d() method.
     */
    public final com.google.android.gms.internal.ads.a1_2 adsCoreHolder;
    /**
     * adsUtils is passed to every Utils*Factory, to two ModuleBoundFactory and ContextBoundFactory
     * constructions, and to buildInitializer. There its coreConfig, tracker, getListeners and
     * static wrap methods are used.
     */
    public final AdsUtilsModule adsUtils;
    /**
     * Used only in buildInitializer, where the int from getValue() is passed on to the
     * Initializer.
     */
    public final LoggerFactory loggerFactory;
    /**
     * listBuffer and setFactory are each created with a fixed int and used once: listBuffer by
     * bufferedDeviceProvider and setFactory by deviceBoundProvider.
     */
    public final ListBuffer listBuffer;
    public final SetFactory setFactory;
    /**
     * Stored without a MemoizingProvider, yet passed to more than a dozen later constructions,
     * including rendererProvider, impressionProvider, clickProvider and settingsManagerProvider's
     * dependencies.
     */
    public final Provider requestParamsProvider;
    public final Provider sessionStateProvider;
    public final Provider coreBindingProvider;
    public final Provider storedListenersProvider;
    public final Provider paramsEmitterProvider;
    public final Provider adLoaderProvider;
    public final Provider loaderContextProvider;
    public final Provider loaderListenersProvider;
    public final Provider sessionProvider;
    public final Provider sessionEventsProvider;
    /**
     * A ProviderSet whose only consumer in the constructor is eventDispatcherProvider.
     * buildInitializer reads eventDispatcherProvider, and dispatcherWrapperProvider wraps it
     * again.
     */
    public final Provider dispatcherListenerSet;
    public final Provider eventDispatcherProvider;
    /**
     * sharedStateProvider is paired with appModule.workExecutorProvider in seven later providers:
     * stateWatcher, stateListener, stateMonitor, adEventState, metadataState, signalState and
     * reportingState. buildInitializer puts its value into InitParams.
     */
    public final Provider sharedStateProvider;
    public final Provider stateWatcherProvider;
    public final Provider adUnitProvider;
    public final Provider adFormatProvider;
    public final Provider appSessionProvider;
    public final Provider utilsContextProvider;
    public final Provider utilsConfigProvider;
    /**
     * rendererProvider takes fourteen inputs. Five providers wrap it together with
     * backgroundExecutor, and none of the five is memoized: rendererMonitor, rendererWatcher,
     * adEventRenderer, rendererImpression and reportingRenderer.
     */
    public final Provider rendererProvider;
    public final Provider rendererMonitorProvider;
    /**
     * impressionProvider and clickProvider are combined with backgroundExecutor in four separate
     * CompositeFactory providers (workerInteraction, adEventInteraction, signalInteraction and
     * reporterInteraction). Each of those has its own wrapper, so they are distinct provider
     * objects.
     */
    public final Provider impressionProvider;
    public final Provider clickProvider;
    public final Provider workerInteractionProvider;
    public final Provider stateListenerProvider;
    public final Provider stateMonitorProvider;
    public final Provider monitorListenerSet;
    public final Provider monitorProvider;
    public final Provider monitorExecutorProvider;
    public final Provider rendererWatcherProvider;
    /**
     * sessionWorkerProvider, sessionEventsProvider and requestSessionProvider are built from the
     * same three inputs and differ only in the trailing int, giving three separate wrapped
     * providers rather than one shared provider.
     */
    public final Provider sessionWorkerProvider;
    public final Provider workerListenerSet;
    public final Provider workerFactoryProvider;
    /**
     * listenerRegistryProvider is built from workerFactoryProvider, so it depends on the whole
     * worker listener set. registryListenerProvider, registryHandlerProvider and
     * reportingHandlerProvider read it, and buildInitializer passes its value to
     * adsUtils.getListeners.
     */
    public final Provider listenerRegistryProvider;
    public final Provider registryListenerProvider;
    public final Provider utilsLoaderProvider;
    public final Provider utilsStateProvider;
    public final Provider coreListenerSourceProvider;
    public final Provider coreListenerProvider;
    public final Provider emitterListenerSet;
    public final Provider emitterProvider;
    public final Provider adEventInteractionProvider;
    public final Provider adEventStateProvider;
    public final Provider adEventRendererProvider;
    public final Provider adEventListenerSet;
    public final Provider adEventEmitterProvider;
    public final Provider appInfoMonitorProvider;
    public final Provider appEventListenerProvider;
    public final Provider appEventListenerSet;
    public final Provider appEventProvider;
    public final Provider metadataStateProvider;
    public final Provider metadataListenerSet;
    public final Provider metadataEmitterProvider;
    public final Provider coreSessionListenerProvider;
    public final Provider rendererImpressionProvider;
    public final Provider configSessionProvider;
    public final Provider configListenerProvider;
    public final Provider utilsContextBoundProvider;
    public final Provider impressionListenerSet;
    public final Provider impressionTrackerProvider;
    public final Provider emitterWrapperProvider;
    public final Provider coreEmitterProvider;
    public final Provider signalStateProvider;
    public final Provider configObserverProvider;
    public final Provider signalListenerSet;
    public final Provider signalDispatcherProvider;
    public final Provider signalSetListenerSet;
    public final Provider signalSetProvider;
    public final Provider signalInteractionProvider;
    public final Provider registryHandlerProvider;
    public final Provider interactionListenerSet;
    public final Provider interactionProvider;
    public final Provider reportingStateProvider;
    public final Provider reportingRendererProvider;
    public final Provider reportingHandlerProvider;
    public final Provider reportingChannelProvider;
    public final Provider channelListenerProvider;
    public final Provider reportingListenerSet;
    public final Provider eventSourceProvider;
    public final Provider reporterInteractionProvider;
    public final Provider reporterListenerSet;
    /**
     * signalReporterProvider comes from AdLoaderFactory, called here with argument kinds different
     * from those passed when building adLoaderProvider and listenerRegistryProvider. Its value is
     * the SignalReporter that buildInitializer passes to Initializer.
     */
    public final Provider signalReporterProvider;
    public final Provider requestSessionProvider;
    public final Provider requestListenerSet;
    public final Provider requestContextProvider;
    public final Provider deviceBoundProvider;
    public final Provider bufferedDeviceProvider;
    public final Provider settingsObserverProvider;
    public final Provider settingsListenerSet;
    public final Provider settingsEmitterProvider;
    /**
     * getSettingsProvider returns the value of settingsManagerProvider. It is built from seventeen
     * inputs, among them adEventEmitter, emitter, signalDispatcher, requestContext, session,
     * bufferedDevice, deviceBound, settingsEmitter and metadataEmitter providers.
     */
    public final Provider settingsManagerProvider;
    public final Provider dispatcherWrapperProvider;
    public final Provider dispatcherEmitterProvider;
    public final Provider channelObserverProvider;
    public final Provider collectorListenerSet;
    public final Provider collectorEmitterProvider;
    /**
     * signalCollectorProvider is the last provider built and backs getSignalProvider. It pairs
     * signalDispatcherProvider with collectorEmitterProvider.
     */
    public final Provider signalCollectorProvider;

    /**
     * Statements run in dependency order: each constructor call takes only providers assigned
     * above it, so a new or moved construction has to come after all of its inputs. Only fields
     * are assigned here; no provider's get() is called.
     */
    public AppComponentImpl(AppComponent appModule,
        SdkComponent configModule,
        com.google.android.gms.internal.ads.a1_2 adsCoreHolder,
        AdsUtilsModule adsUtils,
        LoggerFactory loggerFactory) {
        this.appModule = appModule;
        this.configModule = configModule;
        this.adsCoreFactory = new com.google.android.gms.internal.ads.k1_2(2);
        this.adsCoreHolder = adsCoreHolder;
        this.adsUtils = adsUtils;
        this.loggerFactory = loggerFactory;
        this.listBuffer = new ListBuffer(2);
        this.setFactory = new SetFactory(3);
        this.requestParamsProvider = new RequestParamsFactory(adsCoreHolder);
        Provider sessionState = new CompositeFactory(configModule.contextProvider, requestParamsProvider,
            appModule.userStateProvider, 17);
        // Every wrap uses the same pattern: a value that is already a MemoizingProvider is stored
        // as it is, and anything else gets a new MemoizingProvider around it, so no provider ends
        // up wrapped twice.
        this.sessionStateProvider = sessionState instanceof MemoizingProvider ? sessionState : new MemoizingProvider(sessionState);
        Provider coreBinding = new CoreBindingFactory(this.adsCoreFactory, sessionStateProvider, 1);
        this.coreBindingProvider = coreBinding instanceof MemoizingProvider ? coreBinding : new MemoizingProvider(coreBinding);
        Provider storedListeners = new ListenerFactory(appModule.listenerStoreProvider, 4);
        this.storedListenersProvider = storedListeners instanceof MemoizingProvider ? storedListeners : new MemoizingProvider(storedListeners);
        Provider paramsEmitter = new EmitterFactory(requestParamsProvider, 8);
        this.paramsEmitterProvider = paramsEmitter instanceof MemoizingProvider ? paramsEmitter : new MemoizingProvider(paramsEmitter);
        // The INSTANCE objects taken from the clock, executor, background-executor and UI-executor
        // holders are kept in locals and passed straight to factories. They are neither stored as
        // fields nor wrapped.
        ClockFactory clockFactory = ClockFactoryHolder.INSTANCE;
        Provider adLoader = new AdLoaderFactory(requestParamsProvider, appModule.timeProvider, paramsEmitterProvider,
            clockFactory, 1);
        this.adLoaderProvider = adLoader instanceof MemoizingProvider ? adLoader : new MemoizingProvider(adLoader);
        Provider loaderContext = new PairedListenerFactory(appModule.appContextProvider, adLoaderProvider, 3);
        this.loaderContextProvider = loaderContext instanceof MemoizingProvider ? loaderContext : new MemoizingProvider(loaderContext);
        ExecutorFactory executorFactory = ExecutorFactoryHolder.INSTANCE;
        Provider loaderListeners = new CompositeFactory(adLoaderProvider, storedListenersProvider, executorFactory, 3);
        this.loaderListenersProvider = loaderListeners instanceof MemoizingProvider ? loaderListeners : new MemoizingProvider(loaderListeners);
        Provider session = new SessionFactory(storedListenersProvider, loaderContextProvider, appModule.workExecutorProvider,
            loaderListenersProvider, appModule.scheduledExecutorProvider, 1);
        this.sessionProvider = session instanceof MemoizingProvider ? session : new MemoizingProvider(session);
        BackgroundExecutorFactory backgroundExecutor = BackgroundExecutorHolder.INSTANCE;
        Provider sessionEvents = new CompositeFactory(sessionProvider, backgroundExecutor, paramsEmitterProvider, 5);
        this.sessionEventsProvider = sessionEvents instanceof MemoizingProvider ? sessionEvents : new MemoizingProvider(sessionEvents);
        // Each ProviderSet takes two lists. Additions alternate between them, but each list keeps
        // its own insertion order; here the first ends as [coreBindingProvider] and the second as
        // [dispatcherListenersProvider, dispatcherExtraListenersProvider, sessionEventsProvider].
        // Every initial capacity in this constructor equals the number of elements later added, so
        // no list has to grow.
        ArrayList dispatcherProviders = new ArrayList<>(1);
        ArrayList dispatcherSetProviders = new ArrayList<>(3);
        dispatcherSetProviders.add(configModule.dispatcherListenersProvider);
        dispatcherSetProviders.add(configModule.dispatcherExtraListenersProvider);
        dispatcherProviders.add(coreBindingProvider);
        dispatcherSetProviders.add(sessionEventsProvider);
        // Every ProviderSet is stored unwrapped; in most cases only the factory built on top of it
        // gets the MemoizingProvider.
        this.dispatcherListenerSet = new ProviderSet(dispatcherProviders, dispatcherSetProviders);
        Provider eventDispatcher = new ListenerFactory(dispatcherListenerSet, 7);
        this.eventDispatcherProvider = eventDispatcher instanceof MemoizingProvider ? eventDispatcher : new MemoizingProvider(eventDispatcher);
        // SharedStateHolder.INSTANCE is already typed as a Provider, so it goes through the same
        // instanceof check as the newly built factories.
        Provider sharedState = SharedStateHolder.INSTANCE;
        this.sharedStateProvider = sharedState instanceof MemoizingProvider ? sharedState : new MemoizingProvider(sharedState);
        Provider stateWatcher = new WatcherFactory(sharedStateProvider, appModule.workExecutorProvider, 2);
        this.stateWatcherProvider = stateWatcher instanceof MemoizingProvider ? stateWatcher : new MemoizingProvider(stateWatcher);
        // adUnitProvider and adFormatProvider read from adsCoreHolder and are stored unwrapped.
        // adUnitProvider feeds rendererProvider, impressionProvider and clickProvider;
        // adFormatProvider feeds appSessionProvider.
        this.adUnitProvider = new AdUnitFactory(adsCoreHolder);
        this.adFormatProvider = new AdFormatFactory(adsCoreHolder);
        // SessionFactory is used four times with different argument lists (sessionProvider,
        // appSessionProvider, coreListenerSourceProvider, configSessionProvider), and each result
        // is wrapped separately.
        Provider appSession = new SessionFactory(appModule.versionInfoProvider, appModule.appInfoProvider,
            requestParamsProvider, adFormatProvider, configModule.adUnitIdProvider, 12);
        this.appSessionProvider = appSession instanceof MemoizingProvider ? appSession : new MemoizingProvider(appSession);
        this.utilsContextProvider = new UtilsContextFactory(adsUtils);
        this.utilsConfigProvider = new UtilsConfigFactory(adsUtils);
        Provider renderer = new RendererFactory(appModule.appContextProvider, backgroundExecutor,
            appModule.workExecutorProvider, appModule.uiHandlerProvider, adUnitProvider, requestParamsProvider,
            configModule.renderOptionsProvider, appSessionProvider, utilsContextProvider, utilsConfigProvider,
            appModule.settingsProvider, configModule.mediationProvider, appModule.cacheProvider,
            configModule.adUnitIdProvider);
        this.rendererProvider = renderer instanceof MemoizingProvider ? renderer : new MemoizingProvider(renderer);
        this.rendererMonitorProvider = new MonitorFactory(rendererProvider, backgroundExecutor, 3);
        Provider impression = new ImpressionFactory(appModule.appContextProvider, appModule.packageInfoProvider,
            appModule.storageHelperProvider, adUnitProvider, requestParamsProvider, appModule.versionInfoProvider, 2);
        this.impressionProvider = impression instanceof MemoizingProvider ? impression : new MemoizingProvider(impression);
        Provider click = new ClickFactory(appModule.appContextProvider, appModule.packageInfoProvider, adUnitProvider,
            requestParamsProvider, appModule.versionInfoProvider, appModule.schedulerProvider,
            configModule.adSizeProvider, 2);
        this.clickProvider = click instanceof MemoizingProvider ? click : new MemoizingProvider(click);
        Provider workerInteraction = new CompositeFactory(impressionProvider, backgroundExecutor, clickProvider, 15);
        this.workerInteractionProvider = workerInteraction instanceof MemoizingProvider ? workerInteraction : new MemoizingProvider(workerInteraction);
        Provider stateListener = new PairedListenerFactory(sharedStateProvider, appModule.workExecutorProvider, 8);
        this.stateListenerProvider = stateListener instanceof MemoizingProvider ? stateListener : new MemoizingProvider(stateListener);
        Provider stateMonitor = new WatcherFactory(sharedStateProvider, appModule.workExecutorProvider, 4);
        this.stateMonitorProvider = stateMonitor instanceof MemoizingProvider ? stateMonitor : new MemoizingProvider(stateMonitor);
        // The monitor chain runs stateMonitorProvider plus configModule.monitorListenersProvider
        // into monitorListenerSet, then monitorProvider, then monitorExecutorProvider, which
        // finally joins the worker set below.
        ArrayList monitorProviders = new ArrayList<>(1);
        ArrayList monitorSetProviders = new ArrayList<>(1);
        monitorSetProviders.add(configModule.monitorListenersProvider);
        monitorProviders.add(stateMonitorProvider);
        this.monitorListenerSet = new ProviderSet(monitorProviders, monitorSetProviders);
        Provider monitor = new MonitorFactory(monitorListenerSet, requestParamsProvider, 8);
        this.monitorProvider = monitor instanceof MemoizingProvider ? monitor : new MemoizingProvider(monitor);
        this.monitorExecutorProvider = new MonitorFactory(monitorProvider, backgroundExecutor, 1);
        this.rendererWatcherProvider = new WatcherFactory(rendererProvider, backgroundExecutor, 1);
        // sessionWorker uses the same inputs as sessionEvents with 4 in place of 5, so it is a
        // separate wrapped provider.
        Provider sessionWorker = new CompositeFactory(sessionProvider, backgroundExecutor, paramsEmitterProvider, 4);
        this.sessionWorkerProvider = sessionWorker instanceof MemoizingProvider ? sessionWorker : new MemoizingProvider(sessionWorker);
        // After the additions the first list holds six providers (workerListener,
        // workerExtraListener, workerInteraction, stateListener, monitorExecutor, rendererWatcher)
        // and the second holds three (workerListeners, workerExtraListeners, sessionWorker).
        // Together they feed workerFactoryProvider, the value getWorkerFactory returns.
        ArrayList workerProviders = new ArrayList<>(6);
        ArrayList workerSetProviders = new ArrayList<>(3);
        workerProviders.add(configModule.workerListenerProvider);
        workerProviders.add(configModule.workerExtraListenerProvider);
        workerSetProviders.add(configModule.workerListenersProvider);
        workerSetProviders.add(configModule.workerExtraListenersProvider);
        workerProviders.add(workerInteractionProvider);
        workerProviders.add(stateListenerProvider);
        workerProviders.add(monitorExecutorProvider);
        workerProviders.add(rendererWatcherProvider);
        workerSetProviders.add(sessionWorkerProvider);
        this.workerListenerSet = new ProviderSet(workerProviders, workerSetProviders);
        Provider workerFactory = new ListenerFactory(workerListenerSet, 6);
        this.workerFactoryProvider = workerFactory instanceof MemoizingProvider ? workerFactory : new MemoizingProvider(workerFactory);
        // listenerRegistryProvider has to be built after workerFactoryProvider, because it takes
        // workerFactoryProvider as its first input.
        Provider listenerRegistry = new AdLoaderFactory(workerFactoryProvider, requestParamsProvider,
            appModule.uiHandlerProvider, backgroundExecutor, 5);
        this.listenerRegistryProvider = listenerRegistry instanceof MemoizingProvider ? listenerRegistry : new MemoizingProvider(listenerRegistry);
        this.registryListenerProvider = new UtilsListenerFactory(adsUtils, listenerRegistryProvider, 2);
        this.utilsLoaderProvider = new UtilsLoaderFactory(adsUtils, appModule.appContextProvider,
            configModule.requestInfoProvider);
        this.utilsStateProvider = new UtilsStateFactory(adsUtils);
        UiExecutorFactory uiExecutor = UiExecutorHolder.INSTANCE;
        // buildInitializer reads this provider again and passes its value to
        // AdsUtilsModule.wrapCoreListener. Inside the constructor it also feeds
        // coreListenerProvider.
        Provider coreListenerSource = new SessionFactory(utilsLoaderProvider, appModule.appContextProvider,
            appModule.threadPoolProvider, utilsStateProvider, uiExecutor, 3);
        this.coreListenerSourceProvider = coreListenerSource instanceof MemoizingProvider ? coreListenerSource : new MemoizingProvider(coreListenerSource);
        this.coreListenerProvider = new ModuleBoundFactory(adsUtils, coreListenerSourceProvider, backgroundExecutor);
        // The emitter set ends with first = [emitterListener, stateWatcher, rendererMonitor,
        // coreListener] and second = [emitterListeners, emitterExtraListeners, registryListener].
        // Besides going into settingsManager, the resulting emitterProvider is wrapped again by
        // emitterWrapperProvider.
        ArrayList emitterProviders = new ArrayList<>(4);
        ArrayList emitterSetProviders = new ArrayList<>(3);
        emitterProviders.add(configModule.emitterListenerProvider);
        emitterSetProviders.add(configModule.emitterListenersProvider);
        emitterSetProviders.add(configModule.emitterExtraListenersProvider);
        emitterProviders.add(stateWatcherProvider);
        emitterProviders.add(rendererMonitorProvider);
        emitterSetProviders.add(registryListenerProvider);
        emitterProviders.add(coreListenerProvider);
        this.emitterListenerSet = new ProviderSet(emitterProviders, emitterSetProviders);
        Provider emitter = new EmitterFactory(emitterListenerSet, 13);
        this.emitterProvider = emitter instanceof MemoizingProvider ? emitter : new MemoizingProvider(emitter);
        Provider adEventInteraction = new CompositeFactory(impressionProvider, backgroundExecutor, clickProvider, 14);
        this.adEventInteractionProvider = adEventInteraction instanceof MemoizingProvider ? adEventInteraction : new MemoizingProvider(adEventInteraction);
        Provider adEventState = new PairedListenerFactory(sharedStateProvider, appModule.workExecutorProvider, 7);
        this.adEventStateProvider = adEventState instanceof MemoizingProvider ? adEventState : new MemoizingProvider(adEventState);
        this.adEventRendererProvider = new WatcherFactory(rendererProvider, backgroundExecutor, 0);
        // The ad event set takes five single providers and two set providers from configModule and
        // the local providers. adEventEmitterProvider is later an input of
        // settingsManagerProvider.
        ArrayList adEventProviders = new ArrayList<>(5);
        ArrayList adEventSetProviders = new ArrayList<>(2);
        adEventProviders.add(configModule.adEventListenerProvider);
        adEventProviders.add(configModule.adEventExtraListenerProvider);
        adEventSetProviders.add(configModule.adEventListenersProvider);
        adEventSetProviders.add(configModule.adEventExtraListenersProvider);
        adEventProviders.add(adEventInteractionProvider);
        adEventProviders.add(adEventStateProvider);
        adEventProviders.add(adEventRendererProvider);
        this.adEventListenerSet = new ProviderSet(adEventProviders, adEventSetProviders);
        Provider adEventEmitter = new EmitterFactory(adEventListenerSet, 12);
        this.adEventEmitterProvider = adEventEmitter instanceof MemoizingProvider ? adEventEmitter : new MemoizingProvider(adEventEmitter);
        // appInfoMonitorProvider combines request params with appModule.appInfoProvider. Its only
        // consumer is appEventListenerProvider, which pairs it with backgroundExecutor, unwrapped.
        Provider appInfoMonitor = new MonitorFactory(requestParamsProvider, appModule.appInfoProvider, 9);
        this.appInfoMonitorProvider = appInfoMonitor instanceof MemoizingProvider ? appInfoMonitor : new MemoizingProvider(appInfoMonitor);
        this.appEventListenerProvider = new PairedListenerFactory(appInfoMonitorProvider, backgroundExecutor, 5);
        ArrayList appEventProviders = new ArrayList<>(1);
        ArrayList appEventSetProviders = new ArrayList<>(1);
        appEventSetProviders.add(configModule.appEventListenersProvider);
        appEventProviders.add(appEventListenerProvider);
        this.appEventListenerSet = new ProviderSet(appEventProviders, appEventSetProviders);
        Provider appEvent = new ListenerFactory(appEventListenerSet, 12);
        this.appEventProvider = appEvent instanceof MemoizingProvider ? appEvent : new MemoizingProvider(appEvent);
        Provider metadataState = new MonitorFactory(sharedStateProvider, appModule.workExecutorProvider, 7);
        this.metadataStateProvider = metadataState instanceof MemoizingProvider ? metadataState : new MemoizingProvider(metadataState);
        ArrayList metadataProviders = new ArrayList<>(1);
        ArrayList metadataSetProviders = new ArrayList<>(1);
        metadataSetProviders.add(configModule.metadataListenersProvider);
        metadataProviders.add(metadataStateProvider);
        this.metadataListenerSet = new ProviderSet(metadataProviders, metadataSetProviders);
        Provider metadataEmitter = new EmitterFactory(metadataListenerSet, 19);
        this.metadataEmitterProvider = metadataEmitter instanceof MemoizingProvider ? metadataEmitter : new MemoizingProvider(metadataEmitter);
        // CoreListenerFactory shares both adsCoreFactory and sessionStateProvider with
        // coreBindingProvider, so both depend on the same session state provider.
        Provider coreSessionListener = new CoreListenerFactory(this.adsCoreFactory, sessionStateProvider);
        this.coreSessionListenerProvider = coreSessionListener instanceof MemoizingProvider ? coreSessionListener : new MemoizingProvider(coreSessionListener);
        this.rendererImpressionProvider = new MonitorFactory(rendererProvider, backgroundExecutor, 4);
        Provider configSession = new SessionFactory(appModule.appContextProvider, utilsConfigProvider,
            requestParamsProvider, appModule.timeProvider, uiExecutor, 2);
        this.configSessionProvider = configSession instanceof MemoizingProvider ? configSession : new MemoizingProvider(configSession);
        this.configListenerProvider = new UtilsListenerFactory(adsUtils, configSessionProvider, 1);
        this.utilsContextBoundProvider = new ContextBoundFactory(adsUtils, configModule.contextProvider,
            appModule.timeProvider, requestParamsProvider, configModule.requestInfoProvider);
        // The impression set ends with eight providers in the first list and three in the second.
        // buildInitializer reads the resulting impressionTrackerProvider value into InitParams.
        ArrayList impressionProviders = new ArrayList<>(8);
        ArrayList impressionSetProviders = new ArrayList<>(3);
        impressionProviders.add(configModule.impressionListenerProvider);
        impressionProviders.add(configModule.impressionClickListenerProvider);
        impressionProviders.add(configModule.impressionViewListenerProvider);
        impressionSetProviders.add(configModule.impressionListenersProvider);
        impressionSetProviders.add(configModule.impressionClickListenersProvider);
        impressionSetProviders.add(configModule.impressionViewListenersProvider);
        impressionProviders.add(configModule.impressionVideoListenerProvider);
        impressionProviders.add(coreSessionListenerProvider);
        impressionProviders.add(rendererImpressionProvider);
        impressionProviders.add(configListenerProvider);
        impressionProviders.add(utilsContextBoundProvider);
        this.impressionListenerSet = new ProviderSet(impressionProviders, impressionSetProviders);
        Provider impressionTracker = new ListenerFactory(impressionListenerSet, 8);
        this.impressionTrackerProvider = impressionTracker instanceof MemoizingProvider ? impressionTracker : new MemoizingProvider(impressionTracker);
        // Chain: emitterProvider feeds emitterWrapperProvider, which feeds coreEmitterProvider
        // through CoreBindingFactory with adsCoreFactory and 0 (coreBindingProvider uses 1).
        // coreEmitterProvider then goes first into the signal set.
        Provider emitterWrapper = new EmitterFactory(emitterProvider, 11);
        this.emitterWrapperProvider = emitterWrapper instanceof MemoizingProvider ? emitterWrapper : new MemoizingProvider(emitterWrapper);
        this.coreEmitterProvider = new CoreBindingFactory(this.adsCoreFactory, emitterWrapperProvider, 0);
        Provider signalState = new MonitorFactory(sharedStateProvider, appModule.workExecutorProvider, 6);
        this.signalStateProvider = signalState instanceof MemoizingProvider ? signalState : new MemoizingProvider(signalState);
        this.configObserverProvider = new UtilsObserverFactory(adsUtils, configSessionProvider, 1);
        ArrayList signalProviders = new ArrayList<>(3);
        ArrayList signalSetProviders = new ArrayList<>(1);
        signalSetProviders.add(configModule.signalListenersProvider);
        signalProviders.add(coreEmitterProvider);
        signalProviders.add(signalStateProvider);
        signalProviders.add(configObserverProvider);
        this.signalListenerSet = new ProviderSet(signalProviders, signalSetProviders);
        Provider signalDispatcher = new ListenerFactory(signalListenerSet, 10);
        this.signalDispatcherProvider = signalDispatcher instanceof MemoizingProvider ? signalDispatcher : new MemoizingProvider(signalDispatcher);
        // An empty first list means signalSetListenerSet draws only from
        // configModule.signalSetListenersProvider.
        List signalSetSingles = Collections.emptyList();
        ArrayList signalSetCollections = new ArrayList<>(1);
        signalSetCollections.add(configModule.signalSetListenersProvider);
        this.signalSetListenerSet = new ProviderSet(signalSetSingles, signalSetCollections);
        Provider signalSet = new SignalSetFactory(signalSetListenerSet);
        this.signalSetProvider = signalSet instanceof MemoizingProvider ? signalSet : new MemoizingProvider(signalSet);
        Provider signalInteraction = new CompositeFactory(impressionProvider, backgroundExecutor, clickProvider, 13);
        this.signalInteractionProvider = signalInteraction instanceof MemoizingProvider ? signalInteraction : new MemoizingProvider(signalInteraction);
        // Both UtilsHandlerFactory providers here read listenerRegistryProvider and differ only in
        // the trailing int. The one built with 1 goes into the interaction set, and the one built
        // with 0 goes into the reporting set below.
        this.registryHandlerProvider = new UtilsHandlerFactory(adsUtils, listenerRegistryProvider, 1);
        ArrayList interactionProviders = new ArrayList<>(1);
        ArrayList interactionSetProviders = new ArrayList<>(1);
        interactionProviders.add(signalInteractionProvider);
        interactionSetProviders.add(registryHandlerProvider);
        this.interactionListenerSet = new ProviderSet(interactionProviders, interactionSetProviders);
        Provider interaction = new ListenerFactory(interactionListenerSet, 11);
        this.interactionProvider = interaction instanceof MemoizingProvider ? interaction : new MemoizingProvider(interaction);
        Provider reportingState = new MonitorFactory(sharedStateProvider, appModule.workExecutorProvider, 5);
        this.reportingStateProvider = reportingState instanceof MemoizingProvider ? reportingState : new MemoizingProvider(reportingState);
        this.reportingRendererProvider = new PairedListenerFactory(rendererProvider, backgroundExecutor, 6);
        this.reportingHandlerProvider = new UtilsHandlerFactory(adsUtils, listenerRegistryProvider, 0);
        // reportingChannelProvider is built from the app context and the ad unit id.
        // channelListenerProvider and channelObserverProvider read it, and buildInitializer passes
        // its value to AdsUtilsModule.wrapReporter.
        Provider reportingChannel = new WatcherFactory(appModule.appContextProvider, configModule.adUnitIdProvider, 21);
        this.reportingChannelProvider = reportingChannel instanceof MemoizingProvider ? reportingChannel : new MemoizingProvider(reportingChannel);
        this.channelListenerProvider = new UtilsListenerFactory(adsUtils, reportingChannelProvider, 0);
        ArrayList reportingProviders = new ArrayList<>(3);
        ArrayList reportingSetProviders = new ArrayList<>(2);
        reportingSetProviders.add(configModule.reportingListenersProvider);
        reportingProviders.add(reportingStateProvider);
        reportingProviders.add(reportingRendererProvider);
        reportingSetProviders.add(reportingHandlerProvider);
        reportingProviders.add(channelListenerProvider);
        this.reportingListenerSet = new ProviderSet(reportingProviders, reportingSetProviders);
        // eventSourceProvider is stored unwrapped and only feeds signalReporterProvider.
        this.eventSourceProvider = new EventSourceFactory(reportingListenerSet);
        Provider reporterInteraction = new CompositeFactory(impressionProvider, backgroundExecutor, clickProvider, 12);
        this.reporterInteractionProvider = reporterInteraction instanceof MemoizingProvider ? reporterInteraction : new MemoizingProvider(reporterInteraction);
        ArrayList reporterProviders = new ArrayList<>(1);
        // With an empty second list, reporterListenerSet holds only reporterInteractionProvider.
        List reporterSetProviders = Collections.emptyList();
        reporterProviders.add(reporterInteractionProvider);
        this.reporterListenerSet = new ProviderSet(reporterProviders, reporterSetProviders);
        Provider signalReporter = new AdLoaderFactory(eventSourceProvider, reporterListenerSet, backgroundExecutor,
            appModule.uiHandlerProvider, 6);
        this.signalReporterProvider = signalReporter instanceof MemoizingProvider ? signalReporter : new MemoizingProvider(signalReporter);
        Provider requestSession = new CompositeFactory(sessionProvider, backgroundExecutor, paramsEmitterProvider, 6);
        this.requestSessionProvider = requestSession instanceof MemoizingProvider ? requestSession : new MemoizingProvider(requestSession);
        // With an empty first list, requestListenerSet draws only from
        // configModule.requestListenersProvider and requestSessionProvider; requestContextProvider
        // then combines it with the context and request params.
        List requestProviders = Collections.emptyList();
        ArrayList requestSetProviders = new ArrayList<>(2);
        requestSetProviders.add(configModule.requestListenersProvider);
        requestSetProviders.add(requestSessionProvider);
        this.requestListenerSet = new ProviderSet(requestProviders, requestSetProviders);
        Provider requestContext = new CompositeFactory(configModule.contextProvider, requestListenerSet,
            requestParamsProvider, 18);
        this.requestContextProvider = requestContext instanceof MemoizingProvider ? requestContext : new MemoizingProvider(requestContext);
        // deviceBoundProvider is built with setFactory and then used twice: bufferedDeviceProvider
        // wraps it with listBuffer, and settingsManagerProvider receives both providers.
        Provider deviceBound = new ContextBoundFactory(this.setFactory, configModule.contextProvider,
            appModule.timeProvider, requestParamsProvider, appModule.deviceInfoProvider);
        this.deviceBoundProvider = deviceBound instanceof MemoizingProvider ? deviceBound : new MemoizingProvider(deviceBound);
        Provider bufferedDevice = new ModuleBoundFactory(this.listBuffer, configModule.contextProvider, deviceBoundProvider);
        this.bufferedDeviceProvider = bufferedDevice instanceof MemoizingProvider ? bufferedDevice : new MemoizingProvider(bufferedDevice);
        // Unlike configObserverProvider and channelObserverProvider, this observer is built over
        // appModule.workExecutorProvider instead of a session or channel provider.
        this.settingsObserverProvider = new UtilsObserverFactory(adsUtils, appModule.workExecutorProvider, 2);
        ArrayList settingsProviders = new ArrayList<>(1);
        ArrayList settingsSetProviders = new ArrayList<>(1);
        settingsSetProviders.add(configModule.settingsListenersProvider);
        settingsProviders.add(settingsObserverProvider);
        this.settingsListenerSet = new ProviderSet(settingsProviders, settingsSetProviders);
        Provider settingsEmitter = new EmitterFactory(settingsListenerSet, 15);
        this.settingsEmitterProvider = settingsEmitter instanceof MemoizingProvider ? settingsEmitter : new MemoizingProvider(settingsEmitter);
        // All seventeen inputs are assigned above this line, so settingsManagerProvider is one of
        // the last providers that can be built.
        Provider settingsManager = new SettingsManagerFactory(adEventEmitterProvider, emitterProvider,
            configModule.settingsSourceProvider, signalDispatcherProvider, configModule.sessionTrackerProvider,
            appModule.workExecutorProvider, requestContextProvider, sessionProvider, bufferedDeviceProvider,
            deviceBoundProvider, appModule.settingsProvider, settingsEmitterProvider, appModule.versionInfoProvider,
            appModule.appInfoProvider, appModule.storageHelperProvider, appModule.schedulerProvider,
            metadataEmitterProvider);
        this.settingsManagerProvider = settingsManager instanceof MemoizingProvider ? settingsManager : new MemoizingProvider(settingsManager);
        // eventDispatcherProvider is wrapped twice more: once as dispatcherWrapperProvider, and
        // then as the unwrapped dispatcherEmitterProvider, which becomes the only element of the
        // collector set's second list.
        Provider dispatcherWrapper = new ListenerFactory(eventDispatcherProvider, 14);
        this.dispatcherWrapperProvider = dispatcherWrapper instanceof MemoizingProvider ? dispatcherWrapper : new MemoizingProvider(dispatcherWrapper);
        this.dispatcherEmitterProvider = new EmitterFactory(dispatcherWrapperProvider, 20);
        this.channelObserverProvider = new UtilsObserverFactory(adsUtils, reportingChannelProvider, 0);
        ArrayList collectorProviders = new ArrayList<>(1);
        ArrayList collectorSetProviders = new ArrayList<>(1);
        collectorSetProviders.add(dispatcherEmitterProvider);
        collectorProviders.add(channelObserverProvider);
        this.collectorListenerSet = new ProviderSet(collectorProviders, collectorSetProviders);
        Provider collectorEmitter = new EmitterFactory(collectorListenerSet, 18);
        this.collectorEmitterProvider = collectorEmitter instanceof MemoizingProvider ? collectorEmitter : new MemoizingProvider(collectorEmitter);
        // Built last because it needs both signalDispatcherProvider and collectorEmitterProvider,
        // and the collector emitter depends on the dispatcher and reporting-channel chains above.
        Provider signalCollector = new PairedListenerFactory(signalDispatcherProvider, collectorEmitterProvider, 9);
        this.signalCollectorProvider = signalCollector instanceof MemoizingProvider ? signalCollector : new MemoizingProvider(signalCollector);
    }

    @Override
    public final WorkerFactory getWorkerFactory() {
        // The result of get() is cast to WorkerFactory, so a value of another type throws
        // ClassCastException here.
        return (WorkerFactory) workerFactoryProvider.get();
    }

    /**
     * A call reads the holder and module fields again and creates new InitParams,
     * RequestEnvironment, ListenerGroup, RequestTracker, SignalListenerGroup and Initializer
     * objects. Every requireNonNull failure throws NullPointerException before the Initializer is
     * built.
     */
    @Override
    public final Initializer buildInitializer() {
        AdConfiguration configuration = (AdConfiguration) this.adsCoreHolder.s;
        Objects.requireNonNull(configuration, "Cannot return null from a non-@Nullable @Provides method");
        // adsCoreHolder.t is read and checked twice, once as targeting for InitParams and once as
        // requestTargeting for RequestEnvironment.
        AdTargeting targeting = (AdTargeting) this.adsCoreHolder.t;
        Objects.requireNonNull(targeting, "Cannot return null from a non-@Nullable @Provides method");
        EventDispatcher dispatcher = (EventDispatcher) this.eventDispatcherProvider.get();
        ImpressionTracker impressionTracker = (ImpressionTracker) impressionTrackerProvider.get();
        PublisherInfo publisherInfo = this.configModule.requestConfig.publisherInfo;
        AdTargeting requestTargeting = (AdTargeting) this.adsCoreHolder.t;
        Objects.requireNonNull(requestTargeting, "Cannot return null from a non-@Nullable @Provides method");
        // u is cast to String without a null check, so whatever the field holds, null included,
        // goes into RequestEnvironment.
        String requestId = (String) this.adsCoreHolder.u;
        NetworkMonitor networkMonitor = (NetworkMonitor) this.configModule.networkMonitorProvider.get();
        RequestMetadata metadata = this.adsCoreHolder.d();
        RequestEnvironment environment = new RequestEnvironment(requestTargeting, requestId, networkMonitor, metadata);
        com.google.android.gms.internal.ads.o2_2 sharedState =
            (com.google.android.gms.internal.ads.o2_2) this.sharedStateProvider.get();
        // The configured request listeners go to g, a QueuedListener built over the event queue
        // and the task executor goes to f, and the value from h() is wrapped in ListenerGroup.
        com.google.android.gms.internal.ads.q6_2 listenerBuilder = new com.google.android.gms.internal.ads.q6_2(2);
        listenerBuilder.g(this.configModule.requestConfig.listeners);
        EventQueue eventQueue = (EventQueue) this.configModule.eventQueueProvider.get();
        // TaskExecutors.INSTANCE is null-checked before use, so a null instance fails here instead
        // of inside QueuedListener.
        TaskExecutor taskExecutor = TaskExecutors.INSTANCE;
        Objects.requireNonNull(taskExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.f(new QueuedListener(eventQueue, taskExecutor));
        com.google.android.gms.internal.ads.r6_2 listeners = listenerBuilder.h();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        InitParams init = new InitParams(configuration, targeting, dispatcher, impressionTracker, publisherInfo,
            environment, sharedState, listenerGroup);
        Context context = (Context) this.configModule.contextProvider.get();
        com.google.android.gms.internal.ads.y1_2 coreConfig = adsUtils.coreConfig;
        int loggerValue = loggerFactory.getValue();
        StorageHelper storageHelper = (StorageHelper) appModule.storageHelperProvider.get();
        // adsCoreHolder.s is read a second time for RequestTracker and checked again instead of
        // reusing configuration.
        AdConfiguration trackerConfiguration = (AdConfiguration) this.adsCoreHolder.s;
        Objects.requireNonNull(trackerConfiguration, "Cannot return null from a non-@Nullable @Provides method");
        Scheduler scheduler = (Scheduler) appModule.schedulerProvider.get();
        RequestTracker requestTracker = new RequestTracker(storageHelper, trackerConfiguration, scheduler);
        ConfigTracker tracker = adsUtils.tracker;
        Objects.requireNonNull(tracker, "Cannot return null from a non-@Nullable @Provides method");
        // The signal listeners are assembled in three steps: registered listeners from the
        // registry go to g, then the wrapped core listener and the wrapped reporting channel each
        // go to f, before h() produces the group value.
        com.google.android.gms.internal.ads.q6_2 signalBuilder = new com.google.android.gms.internal.ads.q6_2(3);
        // getListeners receives the listener registry value; a null result stops the method with
        // NullPointerException.
        Set registeredListeners = adsUtils.getListeners((AdListenerRegistry) listenerRegistryProvider.get());
        Objects.requireNonNull(registeredListeners, "Cannot return null from a non-@Nullable @Provides method");
        signalBuilder.g(registeredListeners);
        signalBuilder.f(AdsUtilsModule.wrapCoreListener(
            (com.google.android.gms.internal.ads.t2_2) coreListenerSourceProvider.get()));
        signalBuilder.f(AdsUtilsModule.wrapReporter((ReportingChannel) reportingChannelProvider.get()));
        com.google.android.gms.internal.ads.r6_2 signalListeners = signalBuilder.h();
        SignalListenerGroup signalGroup = new SignalListenerGroup(signalListeners);
        SignalReporter reporter = (SignalReporter) signalReporterProvider.get();
        // The Initializer gets eight arguments: InitParams, the context, the core config, the
        // logger int, the request tracker, the config tracker, the signal listener group and the
        // reporter.
        return new Initializer(init, context, coreConfig, loggerValue, requestTracker, tracker, signalGroup, reporter);
    }

    @Override
    public final SignalCollector getSignalProvider() {
        // The result of get() is cast to SignalCollector; a value of another type throws
        // ClassCastException.
        return (SignalCollector) signalCollectorProvider.get();
    }

    @Override
    public final SettingsManager getSettingsProvider() {
        // The result of get() is cast to SettingsManager; a value of another type throws
        // ClassCastException.
        return (SettingsManager) settingsManagerProvider.get();
    }
}
