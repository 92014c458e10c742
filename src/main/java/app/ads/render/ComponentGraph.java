/*
 * Builds, once in the constructor, a graph of Provider objects that turns sources from an
 * AppComponent and a RendererComponent, plus a loader factory, a result callback and a signal
 * collector, into the objects the four accessor methods return. Providers are created in
 * dependency order: small factories feed chains wrapped in ScopedProvider, those chains are
 * gathered into SetProvider instances, and the sets feed event factories. getAdapter and
 * getAdSignals each read one provider, while buildRequest and buildRequestLite pull the same ten
 * event providers. One cycle runs through signalsHolder, which is created empty, handed to several
 * factories, and given its target as the last step of the constructor. The k1_2 pool in objectPool
 * is state shared by the pooled adapter, pooled request and session providers.
 */
package app.ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dagger-like provider graph.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComponentGraph extends BaseGraph {

	// Source of app-wide providers such as executor, scheduler, clock, appContext, handler, logger
	// and webSettings, read again and again during wiring.
	public final AppComponent component;
	// Source of the numbered module sources that seed each SetProvider, and of adapterSource,
	// envHelper, commonSource, policySource, poolSource and monitorSource.
	public final RendererComponent module;
	// Created once per graph with argument 2 and given to pooledAdapterProvider, sessionProvider
	// and pooledRequestProvider, so all three work against the same pool instance.
	public final com.google.android.gms.internal.ads.k1_2 objectPool;

	// Shared providers
	public final Provider bindingFactory;
	// Outside the constructor, only adapterResultProvider, the nine event providers read by
	// buildRequest and buildRequestLite, and signalsHolder are used; the other fields keep
	// intermediate links of the graph reachable.
	public final Provider adapterProvider, pooledAdapterProvider, adapterSet, adapterResultProvider, inputProvider, inputExecutorProvider, loaderContextProvider, loaderInfoProvider, timingProvider, callbackSourceProvider, callbackProvider;
	public final Provider signalsRequestProvider, requestPairProvider, requestSet, requestEventsProvider, contextProvider, connectionProvider, policyProvider, resolverProvider, requestLinkProvider, loadSet, loadEventsProvider;
	public final Provider fetchProvider, timeProvider, flagProvider, flagDefaultsProvider, flagLinkProvider, flagSet, dispatchProvider, dispatchLinkProvider, requestBridgeProvider, clickSet, clickEventsProvider;
	public final Provider pipelineProvider, pipelineLinkProvider, pipelineSet, pipelineEventsProvider, serviceProvider, serviceSet, appEventsProvider, sessionProvider, requestSessionProvider, adSet, adEventsProvider;
	public final Provider requestWrapperProvider, pooledRequestProvider, inputServiceProvider, impressionSet, impressionEventsProvider, callbackHandlerProvider, callbackWrapperProvider, collectorProvider, collectorSet, collectorEventsProvider, dataProvider;
	public final Provider dataSet, rewardEventsProvider, inputDataProvider, requestDataProvider, listenerSet, listenerProvider;
	public final Provider viewDataProvider, viewSet, viewEventsProvider, loaderConfigProvider, policyConfigProvider, handlerSet, handlerSetProvider;
	public final Provider adapterFactoryProvider, collectorSettingsProvider, collectorStateProvider, collectorClockProvider, collectorSignalsProvider, pairedCollectorProvider, bindingWrapperProvider, collectorSourceProvider;
	public final Provider collectorCallbackProvider, callbackListenerProvider, callbackListenerEventsProvider, resultProvider;
	// Holds a DelegateProvider whose target is set only at the end of the constructor, which lets
	// the ad-signals chain depend on providers that themselves take signalsHolder.
	public final Provider signalsHolder;
	public final Provider configSignalsProvider, stateSignalsProvider, optionsSignalsProvider, signalsLinkProvider, signalsResultProvider, callbackContextProvider;

	// Each provider must be created after every provider it is given, so moving a block above its
	// inputs would either fail to compile for locals or pass null for fields not yet assigned.
	// loaderFactory feeds bindingFactory, loaderContextProvider, loaderInfoProvider and
	// loaderConfigProvider; callback and signalCollector each feed several factories.
	public ComponentGraph(
			AppComponent component,
			RendererComponent module,
			com.google.android.gms.internal.ads.a1_2 loaderFactory,
			ResultCallback callback,
			SignalCollector signalCollector) {
		this.component = component;
		this.module = module;
		this.objectPool = new com.google.android.gms.internal.ads.k1_2(2);

		// bindingFactory is never wrapped and is passed as is to the adapter, timing,
		// signals-request, context, connection, dispatch, pipeline, policy, adapter-factory and
		// collector-signals chains and to bindingWrapper.
		this.bindingFactory = new LoaderBindingFactory(loaderFactory);

		Provider adapterSourceProvider = module.adapterSource;
		Provider executorSourceProvider = component.executorSource;
		// Adapter path, step one: adapterSource, bindingFactory and executorSource are combined,
		// and the result is wrapped in ScopedProvider unless it already is one, the same test used
		// for most chains below.
		Provider adapterChain = new factories.TernaryFactory(adapterSourceProvider, this.bindingFactory, executorSourceProvider, 17);
		this.adapterProvider = !(adapterChain instanceof ScopedProvider) ? new ScopedProvider(adapterChain) : adapterChain;

		// Step two passes adapterProvider through the shared objectPool; PoolFactory is used here
		// with 1 and again for the request wrapper with 0.
		Provider adapterChainPlain = new PoolFactory(this.objectPool, this.adapterProvider, 1);
		pooledAdapterProvider = !(adapterChainPlain instanceof ScopedProvider) ? new ScopedProvider(adapterChainPlain) : adapterChainPlain;

		// Step three: one item, pooledAdapterProvider, and two groups, firstSource and
		// secondSource; the initial capacities 1 and 2 equal the number of adds that follow, as in
		// every set below.
		ArrayList adapterItems = new ArrayList<>(1);
		ArrayList adapterGroups = new ArrayList<>(2);
		adapterGroups.add(module.firstSource);
		adapterGroups.add(module.secondSource);
		adapterItems.add(pooledAdapterProvider);
		adapterSet = new SetProvider(adapterItems, adapterGroups);

		// Step four: EventsFactory over the set gives adapterResultProvider, the value getAdapter
		// returns.
		Provider adapterMapped = new EventsFactory(adapterSet, 7);
		adapterResultProvider = !(adapterMapped instanceof ScopedProvider) ? new ScopedProvider(adapterMapped) : adapterMapped;

		// This single wrapped inputProvider is reused as inputSource and inputRef for the
		// resolver, time, flag and service chains, and directly by the input executor, input
		// service, input data and adapter factory chains.
		Provider inputDefaults = InputDefaults.INSTANCE;
		this.inputProvider = !(inputDefaults instanceof ScopedProvider) ? new ScopedProvider(inputDefaults) : inputDefaults;

		Provider executorProvider = component.executor;
		BridgeFactory bridge = new BridgeFactory(this.inputProvider, executorProvider, 2);
		// The wrapping test is written the other way round here; the Object cast makes the
		// instanceof test legal however BridgeFactory relates to ScopedProvider.
		this.inputExecutorProvider = (Object)bridge instanceof ScopedProvider ? bridge : new ScopedProvider(bridge);

		this.loaderContextProvider = new LoaderContextFactory(loaderFactory);
		this.loaderInfoProvider = new LoaderInfoFactory(loaderFactory);

		Provider schedulerProvider = component.scheduler;
		Provider clockProvider = component.clock;
		Provider envProvider = module.envHelper;
		// loaderContext is reused by the signals-request, context and connection chains;
		// inputExecutor becomes one of the three request set items.
		Provider loaderContext = this.loaderContextProvider, inputExecutor = this.inputExecutorProvider;
		// TimingFactory takes five providers plus 12, and its wrapped result goes to
		// SignalsRequestFactory.
		Provider loaderChain = new TimingFactory(schedulerProvider, clockProvider, this.bindingFactory, this.loaderInfoProvider, envProvider, 12);
		timingProvider = !(loaderChain instanceof ScopedProvider) ? new ScopedProvider(loaderChain) : loaderChain;

		// Two providers are built directly from callback with different factory classes, and both
		// feed SignalsRequestFactory; the same pair of classes is applied to signalCollector
		// further down.
		callbackSourceProvider = new CallbackSourceFactory(callback);
		this.callbackProvider = new factories.SourceFactory(callback);

		Provider appContextProvider = component.appContext;
		// sharedProvider is a singleton that is never wrapped and is passed to the request,
		// policy, link, pair, data, view and result chains.
		SharedProvider sharedProvider = SharedProviders.INSTANCE;
		Provider executorProvider2 = component.executor;
		Provider handlerProvider = component.handler;
		Provider responseProvider = module.responseSource;
		Provider webSettingsProvider = component.webSettings;
		Provider requestSourceProvider = module.requestSource;
		Provider configSourceProvider = component.configSource;
		Provider inputSource = this.inputProvider, envProvider2 = module.envHelper;
		Provider bindingProvider = this.bindingFactory;
		// Fourteen arguments in the order the factory's constructor expects; since almost all are
		// declared as Provider here, argument order has to be matched by hand.
		Provider signalsRequestChain = new SignalsRequestFactory(appContextProvider, sharedProvider, executorProvider2, handlerProvider, loaderContext, this.bindingFactory, responseProvider, timingProvider, callbackSourceProvider, this.callbackProvider, webSettingsProvider, requestSourceProvider, configSourceProvider, envProvider2);
		this.signalsRequestProvider = !(signalsRequestChain instanceof ScopedProvider) ? new ScopedProvider(signalsRequestChain) : signalsRequestChain;

		// signalsRequestProvider feeds five derived providers: this pair, requestLinkProvider,
		// requestBridgeProvider, requestSessionProvider and requestDataProvider, none of them
		// wrapped.
		this.requestPairProvider = new PairFactory(this.signalsRequestProvider, sharedProvider, 3);

		// Three items, thirdSource, inputExecutor and requestPairProvider, and two groups,
		// fourthSource and fifthSource.
		ArrayList requestItems = new ArrayList<>(3);
		ArrayList requestGroups = new ArrayList<>(2);
		requestItems.add(module.thirdSource);
		requestGroups.add(module.fourthSource);
		requestGroups.add(module.fifthSource);
		requestItems.add(inputExecutor);
		requestItems.add(this.requestPairProvider);
		requestSet = new SetProvider(requestItems, requestGroups);

		// requestEventsProvider is read by both request builders and is wrapped again further down
		// as requestWrapperProvider.
		Provider interceptorProvider = new factories.UnaryFactory(requestSet, 13);
		requestEventsProvider = !(interceptorProvider instanceof ScopedProvider) ? new ScopedProvider(interceptorProvider) : interceptorProvider;

		Provider appContextProvider2 = component.appContext;
		Provider pingProvider = component.pingSource;
		Provider adViewProvider = component.adViewSource;
		Provider schedulerProvider2 = component.scheduler;
		Provider contextChain = new ContextFactory(appContextProvider2, pingProvider, adViewProvider, loaderContext, bindingProvider, schedulerProvider2, 2);
		this.contextProvider = !(contextChain instanceof ScopedProvider) ? new ScopedProvider(contextChain) : contextChain;

		Provider appContextProvider3 = component.appContext;
		Provider pingProvider2 = component.pingSource;
		Provider schedulerProvider3 = component.scheduler;
		Provider connectionSource = component.connection;
		Provider timeoutProvider = module.timeoutSource;
		// ConnectionFactory takes seven providers plus 2; its wrapped result joins contextProvider
		// in the four TernaryFactory chains that follow.
		ConnectionFactory connectionChain = new ConnectionFactory(appContextProvider3, pingProvider2, loaderContext, bindingProvider, schedulerProvider3, connectionSource, timeoutProvider, 2);
		connectionProvider = (Object)connectionChain instanceof ScopedProvider ? connectionChain : new ScopedProvider(connectionChain);

		// TernaryFactory gets these same three inputs, contextProvider, sharedProvider and
		// connectionProvider, four times with 14, 15, 13 and 12, yielding the separate providers
		// policyProvider, fetchProvider, dataProvider and viewDataProvider.
		Provider policyChain = new factories.TernaryFactory(this.contextProvider, sharedProvider, connectionProvider, 14);
		policyProvider = !(policyChain instanceof ScopedProvider) ? new ScopedProvider(policyChain) : policyChain;

		Provider executorProvider3 = component.executor;
		Provider inputRef;
		// inputRef is assigned inside the argument list from inputSource, the same object as
		// inputProvider, and is reused by the time, flag and service chains.
		Provider resolverChain = new LinkFactory(inputRef = inputSource, executorProvider3, 7);
		resolverProvider = !(resolverChain instanceof ScopedProvider) ? new ScopedProvider(resolverChain) : resolverChain;

		// requestLinkProvider and requestBridgeProvider use BridgeFactory on identical inputs,
		// differing only by 0 and 1.
		requestLinkProvider = new BridgeFactory(this.signalsRequestProvider, sharedProvider, 0);

		// Five items, sixthSource, seventhSource, policyProvider, resolverProvider and
		// requestLinkProvider, and two groups, eighthSource and ninthSource.
		ArrayList loadItems = new ArrayList<>(5);
		ArrayList loadGroups = new ArrayList<>(2);
		loadItems.add(module.sixthSource);
		loadItems.add(module.seventhSource);
		loadGroups.add(module.eighthSource);
		loadGroups.add(module.ninthSource);
		loadItems.add(policyProvider);
		loadItems.add(resolverProvider);
		loadItems.add(requestLinkProvider);
		loadSet = new SetProvider(loadItems, loadGroups);

		// loadEventsProvider is read by both request builders and by CollectorSignalsFactory.
		Provider guardProvider = new factories.UnaryFactory(loadSet, 12);
		loadEventsProvider = !(guardProvider instanceof ScopedProvider) ? new ScopedProvider(guardProvider) : guardProvider;

		Provider fetchChain = new factories.TernaryFactory(this.contextProvider, sharedProvider, connectionProvider, 15);
		fetchProvider = !(fetchChain instanceof ScopedProvider) ? new ScopedProvider(fetchChain) : fetchChain;

		Provider executorProvider4 = component.executor;
		Provider timeChain = new LinkFactory(inputRef, executorProvider4, 8);
		timeProvider = !(timeChain instanceof ScopedProvider) ? new ScopedProvider(timeChain) : timeChain;

		Provider executorProvider5 = component.executor;
		Provider flagChain = new BridgeFactory(inputRef, executorProvider5, 4);
		flagProvider = !(flagChain instanceof ScopedProvider) ? new ScopedProvider(flagChain) : flagChain;

		// Wrapped once and shared by flagLinkProvider and AdSignalsFactory.
		Provider flagDefaults = FlagDefaults.INSTANCE;
		flagDefaultsProvider = !(flagDefaults instanceof ScopedProvider) ? new ScopedProvider(flagDefaults) : flagDefaults;
		flagLinkProvider = new LinkFactory(flagDefaultsProvider, sharedProvider, 10);

		// Two items, flagProvider and flagLinkProvider, and one group, tenthSource.
		ArrayList flagItems = new ArrayList<>(2);
		ArrayList flagGroups = new ArrayList<>(1);
		flagGroups.add(module.tenthSource);
		flagItems.add(flagProvider);
		flagItems.add(flagLinkProvider);
		flagSet = new SetProvider(flagItems, flagGroups);

		Provider dispatchRef;
		// dispatchRef is assigned bindingProvider inside the argument list and is reused by the
		// pipeline chain.
		Provider dispatchChain = new PairFactory(flagSet, dispatchRef = bindingProvider, 8);
		dispatchProvider = !(dispatchChain instanceof ScopedProvider) ? new ScopedProvider(dispatchChain) : dispatchChain;

		// Only this link, not dispatchProvider itself, enters clickSet.
		dispatchLinkProvider = new PairFactory(dispatchProvider, sharedProvider, 1);

		requestBridgeProvider = new BridgeFactory(this.signalsRequestProvider, sharedProvider, 1);

		// Six items and two groups; contextRef captures contextProvider for the data chain further
		// down.
		ArrayList clickItems = new ArrayList<>(6);
		Provider contextRef = this.contextProvider;
		ArrayList clickGroups = new ArrayList<>(2);
		clickItems.add(module.eleventhSource);
		clickItems.add(module.twelfthSource);
		clickGroups.add(module.thirteenthSource);
		clickGroups.add(module.fourteenthSource);
		clickItems.add(fetchProvider);
		clickItems.add(timeProvider);
		clickItems.add(dispatchLinkProvider);
		clickItems.add(requestBridgeProvider);
		clickSet = new SetProvider(clickItems, clickGroups);

		// clickEventsProvider is read by both request builders and by CollectorSignalsFactory.
		Provider adapterBoundChain = new EventsFactory(clickSet, 6);
		clickEventsProvider = !(adapterBoundChain instanceof ScopedProvider) ? new ScopedProvider(adapterBoundChain) : adapterBoundChain;

		Provider clockProvider2 = component.clock;
		// The pipeline chain pairs bindingFactory, through dispatchRef, with component.clock.
		Provider pipelineChain = new PairFactory(dispatchRef, clockProvider2, 9);
		pipelineProvider = !(pipelineChain instanceof ScopedProvider) ? new ScopedProvider(pipelineChain) : pipelineChain;

		pipelineLinkProvider = new LinkFactory(pipelineProvider, sharedProvider, 5);

		ArrayList pipelineItems = new ArrayList<>(1);
		ArrayList pipelineGroups = new ArrayList<>(1);
		pipelineGroups.add(module.fifteenthSource);
		pipelineItems.add(pipelineLinkProvider);
		pipelineSet = new SetProvider(pipelineItems, pipelineGroups);

		Provider pipelineEventsChain = new EventsFactory(pipelineSet, 12);
		pipelineEventsProvider = !(pipelineEventsChain instanceof ScopedProvider) ? new ScopedProvider(pipelineEventsChain) : pipelineEventsChain;

		Provider executorProvider6 = this.component.executor;
		Provider serviceChain = new PairFactory(inputRef, executorProvider6, 7);
		serviceProvider = !(serviceChain instanceof ScopedProvider) ? new ScopedProvider(serviceChain) : serviceChain;

		ArrayList serviceItems = new ArrayList<>(1);
		ArrayList serviceGroups = new ArrayList<>(1);
		serviceGroups.add(this.module.sixteenthSource);
		serviceItems.add(serviceProvider);
		serviceSet = new SetProvider(serviceItems, serviceGroups);

		// appEventsProvider is read by both request builders and by CollectorSignalsFactory.
		Provider appEventsChain = new factories.UnaryFactory(serviceSet, 19);
		appEventsProvider = !(appEventsChain instanceof ScopedProvider) ? new ScopedProvider(appEventsChain) : appEventsChain;

		// Binds the shared objectPool to adapterProvider itself rather than the pooled adapter, so
		// adapterProvider feeds both the adapter set and the ad set.
		Provider sessionChain = new BoundFactory(this.objectPool, this.adapterProvider);
		sessionProvider = !(sessionChain instanceof ScopedProvider) ? new ScopedProvider(sessionChain) : sessionChain;

		requestSessionProvider = new PairFactory(this.signalsRequestProvider, sharedProvider, 4);

		// Six items, four module sources plus sessionProvider and requestSessionProvider, and
		// three groups.
		ArrayList adItems = new ArrayList<>(6);
		ArrayList adGroups = new ArrayList<>(3);
		adItems.add(this.module.seventeenthSource);
		adItems.add(this.module.eighteenthSource);
		adItems.add(this.module.nineteenthSource);
		adGroups.add(this.module.twentiethSource);
		adGroups.add(this.module.twentyFirstSource);
		adGroups.add(this.module.twentySecondSource);
		adItems.add(this.module.twentyThirdSource);
		adItems.add(sessionProvider);
		adItems.add(requestSessionProvider);
		adSet = new SetProvider(adItems, adGroups);

		Provider adEventsChain = new EventsFactory(adSet, 8);
		adEventsProvider = !(adEventsChain instanceof ScopedProvider) ? new ScopedProvider(adEventsChain) : adEventsChain;

		// requestEventsProvider is wrapped a second time and then pooled with 0, and the pooled
		// value enters impressionSet next to inputServiceProvider.
		Provider requestWrapperChain = new factories.UnaryFactory(requestEventsProvider, 11);
		requestWrapperProvider = !(requestWrapperChain instanceof ScopedProvider) ? new ScopedProvider(requestWrapperChain) : requestWrapperChain;

		pooledRequestProvider = new PoolFactory(this.objectPool, requestWrapperProvider, 0);

		Provider executorProvider7 = this.component.executor;
		Provider inputServiceChain = new PairFactory(this.inputProvider, executorProvider7, 6);
		inputServiceProvider = !(inputServiceChain instanceof ScopedProvider) ? new ScopedProvider(inputServiceChain) : inputServiceChain;

		ArrayList impressionItems = new ArrayList<>(2);
		ArrayList impressionGroups = new ArrayList<>(1);
		impressionGroups.add(this.module.twentyFourthSource);
		impressionItems.add(pooledRequestProvider);
		impressionItems.add(inputServiceProvider);
		impressionSet = new SetProvider(impressionItems, impressionGroups);

		Provider impressionEventsChain = new EventsFactory(impressionSet, 10);
		impressionEventsProvider = !(impressionEventsChain instanceof ScopedProvider) ? new ScopedProvider(impressionEventsChain) : impressionEventsChain;

		// callbackHandlerProvider feeds callbackWrapperProvider, callbackListenerProvider,
		// resultProvider, the five signal providers and AdSignalsFactory.
		callbackHandlerProvider = new CallbackFactory(callback);
		callbackWrapperProvider = new CallbackWrapperFactory(callbackHandlerProvider);

		Provider executorProvider8 = this.component.executor;
		// CollectorFactory combines signalCollector, the wrapped callback handler and
		// component.executor, and its product is the only item of collectorSet.
		collectorProvider = new CollectorFactory(signalCollector, callbackWrapperProvider, executorProvider8);

		ArrayList collectorItems = new ArrayList<>(1);
		ArrayList collectorGroups = new ArrayList<>(1);
		collectorGroups.add(this.module.twentyFifthSource);
		collectorItems.add(collectorProvider);
		collectorSet = new SetProvider(collectorItems, collectorGroups);

		// Its product is cast to r2_2 by both request builders.
		Provider collectorEventsChain = new CollectorEventsFactory(collectorSet);
		collectorEventsProvider = !(collectorEventsChain instanceof ScopedProvider) ? new ScopedProvider(collectorEventsChain) : collectorEventsChain;

		Provider dataChain = new factories.TernaryFactory(contextRef, sharedProvider, connectionProvider, 13);
		this.dataProvider = !(dataChain instanceof ScopedProvider) ? new ScopedProvider(dataChain) : dataChain;

		ArrayList dataItems = new ArrayList<>(1);
		// dataSet and viewSet pass Collections.emptyList() as groups, so each is built from a
		// single item and no group sources.
		List dataGroups = Collections.emptyList();
		dataItems.add(this.dataProvider);
		dataSet = new SetProvider(dataItems, dataGroups);

		Provider rewardEventsChain = new EventsFactory(dataSet, 11);
		rewardEventsProvider = !(rewardEventsChain instanceof ScopedProvider) ? new ScopedProvider(rewardEventsChain) : rewardEventsChain;

		Provider executorProvider9 = this.component.executor;
		Provider inputDataChain = new PairFactory(this.inputProvider, executorProvider9, 5);
		inputDataProvider = !(inputDataChain instanceof ScopedProvider) ? new ScopedProvider(inputDataChain) : inputDataChain;

		requestDataProvider = new LinkFactory(this.signalsRequestProvider, sharedProvider, 6);

		ArrayList listenerItems = new ArrayList<>(2);
		ArrayList listenerGroups = new ArrayList<>(1);
		listenerGroups.add(this.module.twentySixthSource);
		listenerItems.add(inputDataProvider);
		listenerItems.add(requestDataProvider);
		listenerSet = new SetProvider(listenerItems, listenerGroups);

		// listenerProvider is consumed only by the view events chain.
		listenerProvider = new ListenerSetFactory(listenerSet);

		Provider viewDataChain = new factories.TernaryFactory(this.contextProvider, sharedProvider, connectionProvider, 12);
		viewDataProvider = !(viewDataChain instanceof ScopedProvider) ? new ScopedProvider(viewDataChain) : viewDataChain;

		ArrayList viewItems = new ArrayList<>(1);
		List viewGroups = Collections.emptyList();
		viewItems.add(viewDataProvider);
		this.viewSet = new SetProvider(viewItems, viewGroups);

		Provider handlerProvider2 = this.component.handler;
		// viewEventsProvider combines listenerProvider, viewSet, sharedProvider and
		// component.handler with 6.
		Provider viewEventsChain = new QuadFactory(listenerProvider, this.viewSet, sharedProvider, handlerProvider2, 6);
		this.viewEventsProvider = !(viewEventsChain instanceof ScopedProvider) ? new ScopedProvider(viewEventsChain) : viewEventsChain;

		// loaderConfigProvider feeds policyConfigProvider and the three TernaryFactory signal
		// providers.
		this.loaderConfigProvider = new LoaderConfigFactory(loaderFactory);
		Provider policySourceProvider = this.module.policySource;
		policyConfigProvider = new PolicyFactory(this.bindingFactory, this.loaderConfigProvider, policySourceProvider, this.loaderInfoProvider);

		ArrayList handlerItems = new ArrayList<>(1);
		ArrayList handlerGroups = new ArrayList<>(1);
		handlerGroups.add(this.module.twentySeventhSource);
		handlerItems.add(this.module.twentyEighthSource);
		handlerSet = new SetProvider(handlerItems, handlerGroups);

		// handlerSetProvider wraps a set of one item, twentyEighthSource, and one group,
		// twentySeventhSource.
		handlerSetProvider = new HandlerSetFactory(handlerSet);
		Provider bindingRef = this.bindingFactory;
		RendererComponent moduleRef = this.module;
		Provider poolSourceProvider = moduleRef.poolSource;
		// AdapterFactory needs adapterResultProvider, adEventsProvider, policyConfigProvider and
		// handlerSetProvider from earlier branches; its provider is passed only to
		// AdSignalsFactory.
		this.adapterFactoryProvider = new AdapterFactory(this.loaderContextProvider, bindingRef, adapterResultProvider, adEventsProvider, poolSourceProvider, policyConfigProvider, this.inputProvider, handlerSetProvider);

		// Three providers built directly from signalCollector, all consumed by
		// CollectorSignalsFactory.
		this.collectorSettingsProvider = new CollectorSettingsFactory(signalCollector);
		collectorStateProvider = new CollectorStateFactory(signalCollector);
		collectorClockProvider = new CollectorClockFactory(signalCollector);
		Provider adapterSourceProvider2 = moduleRef.adapterSource;
		Provider adapterFactoryRef = this.adapterFactoryProvider;
		Provider loggerProvider = this.component.logger;
		Provider commonSourceProvider = moduleRef.commonSource;
		// Ten providers plus 0; it gathers the click, load and app event providers together with
		// the collector settings, state and clock.
		Provider collectorSignalsChain = new CollectorSignalsFactory(this.collectorSettingsProvider, collectorStateProvider, collectorClockProvider, clickEventsProvider, loadEventsProvider, appEventsProvider, adapterSourceProvider2, bindingRef, loggerProvider, commonSourceProvider, 0);
		collectorSignalsProvider = !(collectorSignalsChain instanceof ScopedProvider) ? new ScopedProvider(collectorSignalsChain) : collectorSignalsChain;

		// Binds signalCollector to collectorSignalsProvider; the result goes to AdSignalsFactory.
		pairedCollectorProvider = new BoundFactory(signalCollector, collectorSignalsProvider);
		// bindingWrapperProvider feeds both resultProvider and AdSignalsFactory.
		factories.UnaryFactory bindingWrapper = new factories.UnaryFactory(this.bindingFactory, 23);
		bindingWrapperProvider = (Object)bindingWrapper instanceof ScopedProvider ? bindingWrapper : new ScopedProvider(bindingWrapper);
		collectorSourceProvider = new CallbackSourceFactory(signalCollector);
		collectorCallbackProvider = new factories.SourceFactory(signalCollector);
		callbackListenerProvider = new CallbackListenerFactory(callbackHandlerProvider);
		// callbackListenerEventsProvider also feeds both resultProvider and AdSignalsFactory.
		Provider callbackListenerChain = new EventsFactory(callbackListenerProvider, 15);
		callbackListenerEventsProvider = !(callbackListenerChain instanceof ScopedProvider) ? new ScopedProvider(callbackListenerChain) : callbackListenerChain;

		AppComponent componentRef = this.component;
		Provider dataSourceProvider = componentRef.dataSource;
		Provider commonSourceProvider2 = this.module.commonSource;
		Provider executorProvider10 = componentRef.executor;
		// resultProvider is not wrapped and reaches signalsResultProvider and AdSignalsFactory
		// through resultRef.
		resultProvider = new ResultFactory(dataSourceProvider, commonSourceProvider2, bindingWrapperProvider, callbackHandlerProvider, collectorSourceProvider, collectorCallbackProvider, executorProvider10, sharedProvider, callbackListenerEventsProvider);

		// The five signal providers below receive this holder rather than its eventual target,
		// which is what lets AdSignalsFactory take them as inputs.
		signalsHolder = new DelegateProvider();
		// Three providers on identical inputs, loaderConfigProvider, signalsHolder and
		// callbackHandlerProvider, which differ only by 22, 21 and 23.
		factories.TernaryFactory configSignals = new factories.TernaryFactory(this.loaderConfigProvider, signalsHolder, callbackHandlerProvider, 22);
		configSignalsProvider = (Object)configSignals instanceof ScopedProvider ? configSignals : new ScopedProvider(configSignals);
		factories.TernaryFactory stateSignals = new factories.TernaryFactory(this.loaderConfigProvider, signalsHolder, callbackHandlerProvider, 21);
		stateSignalsProvider = (Object)stateSignals instanceof ScopedProvider ? stateSignals : new ScopedProvider(stateSignals);
		factories.TernaryFactory optionsSignals = new factories.TernaryFactory(this.loaderConfigProvider, signalsHolder, callbackHandlerProvider, 23);
		optionsSignalsProvider = (Object)optionsSignals instanceof ScopedProvider ? optionsSignals : new ScopedProvider(optionsSignals);
		LinkFactory signalsLink = new LinkFactory(signalsHolder, callbackHandlerProvider, 12);
		signalsLinkProvider = (Object)signalsLink instanceof ScopedProvider ? signalsLink : new ScopedProvider(signalsLink);

		Provider appContextProvider4 = this.component.appContext;
		Provider resultRef;
		// resultRef is assigned resultProvider inside the argument list and is passed again to
		// AdSignalsFactory.
		QuadFactory signalsResult = new QuadFactory(appContextProvider4, callbackHandlerProvider, resultRef = resultProvider, signalsHolder, 10);
		signalsResultProvider = (Object)signalsResult instanceof ScopedProvider ? signalsResult : new ScopedProvider(signalsResult);
		AppComponent componentRef2 = this.component;
		Provider appContextProvider5 = componentRef2.appContext;
		RendererComponent moduleRef2 = this.module;
		Provider commonSourceProvider3 = moduleRef2.commonSource;
		CallbackContextFactory callbackContext;
		// The unwrapped CallbackContextFactory is stored in the field and, through
		// callbackContext, given to AdSignalsFactory.
		callbackContextProvider = callbackContext = new CallbackContextFactory(callback, appContextProvider5, commonSourceProvider3);
		Provider executorProvider11 = componentRef2.executor;
		Provider bannerSourceProvider = moduleRef2.bannerSource;
		Provider webSettingsProvider2 = componentRef2.webSettings;
		Provider loggerProvider2 = componentRef2.logger;
		Provider appContextProvider6 = componentRef2.appContext;
		Provider flagSourceProvider = componentRef2.flagSource;
		// Nineteen inputs drawn from the adapter, collector, callback, signals and flag branches,
		// so this is the last factory that can be built.
		Provider adSignalsChain = new AdSignalsFactory(adapterFactoryRef, executorProvider11, callbackHandlerProvider, pairedCollectorProvider, resultRef, bindingWrapperProvider, bannerSourceProvider, configSignalsProvider, stateSignalsProvider, optionsSignalsProvider, signalsLinkProvider, signalsResultProvider, callbackContext, webSettingsProvider2, loggerProvider2, appContextProvider6, callbackListenerEventsProvider, flagDefaultsProvider, flagSourceProvider);
		// Gives the wrapped ad-signals chain to signalsHolder as its target, closing the cycle;
		// getAdSignals and the five signal providers reach it only through the holder.
		DelegateProvider.setDelegate(signalsHolder, !(adSignalsChain instanceof ScopedProvider) ? new ScopedProvider(adSignalsChain) : adSignalsChain);

	}

	// The raw provider's value is cast, so a provider yielding another type fails here with
	// ClassCastException.
	@Override
	public final Adapter getAdapter() {
		return (Adapter)adapterResultProvider.get();
	}

	// Ten values in the order of Request's constructor; monitorSource is the only one taken
	// straight from the module rather than from a provider built here.
	@Override
	public final Request buildRequest() {
		return new Request((LoadEvents)loadEventsProvider.get(), (AppEvents)appEventsProvider.get(), (ClickEvents)clickEventsProvider.get(), (RequestEvents)requestEventsProvider.get(), (AdEvents)adEventsProvider.get(), (MonitorEvents)module.monitorSource.get(), (ImpressionEvents)impressionEventsProvider.get(), (com.google.android.gms.internal.ads.r2_2)collectorEventsProvider.get(), (RewardEvents)rewardEventsProvider.get(), (ViewEvents)viewEventsProvider.get());
	}

	// The argument list matches buildRequest value for value and order for order, so the two
	// differ only in the class constructed.
	@Override
	public final LiteRequest buildRequestLite() {
		return new LiteRequest((LoadEvents)loadEventsProvider.get(), (AppEvents)appEventsProvider.get(), (ClickEvents)clickEventsProvider.get(), (RequestEvents)requestEventsProvider.get(), (AdEvents)adEventsProvider.get(), (MonitorEvents)module.monitorSource.get(), (ImpressionEvents)impressionEventsProvider.get(), (com.google.android.gms.internal.ads.r2_2)collectorEventsProvider.get(), (RewardEvents)rewardEventsProvider.get(), (ViewEvents)viewEventsProvider.get());
	}

	// Reads through signalsHolder, so it relies on the constructor having set the holder's
	// delegate.
	@Override
	public final AdSignals getAdSignals() {
		return (AdSignals)signalsHolder.get();
	}

}
