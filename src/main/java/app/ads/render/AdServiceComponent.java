/*
 * Builds, in its constructor, a graph of Provider objects from the app and renderer components,
 * the context, the result callback and the network module, and stores each binding in a field.
 * Each factory takes providers built earlier as inputs, so the statements must stay in dependency
 * order. Most bindings are wrapped in SingletonProvider, and set-style bindings are made by
 * ProviderSet from two lists. A DelegateProvider stands in for the root binding while the objects
 * that need it are built, and it receives that binding last. getRenderer reads the renderer
 * through that delegate.
 */
package app.ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdServiceComponent extends BaseAdComponent
{
    /**
     * Supplies app-level inputs such as configSource, commonSource, sessionSource and chainSource,
     * which many factories below share.
     */
    public final AppComponent clientConfig;
    /**
     * Supplies renderer-level inputs, including the *SetSource providers placed in the post lists
     * of the ProviderSet bindings.
     */
    public final RendererComponent adSettings;
    /**
     * One instance, created here and handed to three factories: requestProvider, cacheWrapper and
     * connectionProvider.
     */
    public final com.google.android.gms.internal.ads.k1_2 reusableBuffer;
    /**
     * Feeds four factories: bidProvider, signalProvider, clockProvider and clockBridge.
     */
    public final ResultCallback cacheProvider;
    /**
     * Feeds keyProvider, tokenProvider, chainProvider, authProvider, logProvider and
     * renderWrapper.
     */
    public final NetworkModule networkProvider;
    public final Provider lazyScheduler;
    public final Provider bufferProvider;
    public final Provider keyProvider;
    public final Provider pipelineProvider;
    public final Provider tokenProvider;
    public final Provider chainProvider;
    public final Provider resolverProvider;
    public final Provider configProvider;
    public final Provider guardProvider;
    public final Provider sessionProvider;
    public final Provider pollProvider;
    public final Provider mediaProvider;
    public final Provider requestProvider;
    public final Provider handlerChain;
    public final Provider handlerProvider;
    public final Provider dispatchProvider;
    public final Provider parserProvider;
    public final Provider storeProvider;
    public final Provider codecProvider;
    public final Provider encoderProvider;
    public final Provider bidProvider;
    public final Provider signalProvider;
    public final Provider adProvider;
    public final Provider cachedAdProvider;
    public final Provider listenerChain;
    public final Provider listenerProvider;
    public final Provider mediaRequestProvider;
    public final Provider bannerProvider;
    public final Provider compositeProvider;
    public final Provider eventProvider;
    public final Provider bidderProvider;
    public final Provider interceptorChain;
    public final Provider interceptorProvider;
    public final Provider sessionAdapterProvider;
    public final Provider nativeProvider;
    public final Provider impressionProvider;
    public final Provider clickProvider;
    public final Provider loggerProvider;
    public final Provider loggerWrapper;
    public final Provider dualChain;
    public final Provider dualProvider;
    public final Provider finalProvider;
    public final Provider adapterProvider;
    public final Provider clockProvider;
    public final Provider clockWrapper;
    public final Provider authProvider;
    public final Provider pipelineChain;
    public final Provider mergedPipeline;
    public final Provider viewProvider;
    public final Provider viewWrapper;
    public final Provider viewChain;
    public final Provider viewCombinator;
    public final Provider storageProvider;
    public final Provider storageChain;
    public final Provider storageListener;
    public final Provider cacheWrapper;
    public final Provider sessionBridgeProvider;
    public final Provider sessionChain;
    public final Provider sessionCombinator;
    public final Provider listenerWrapper;
    public final Provider connectionProvider;
    public final Provider connectionFallback;
    public final Provider connectionChain;
    public final Provider connectionCombinator;
    public final Provider fallbackChain;
    public final Provider fallbackProvider;
    public final Provider mediaFallbackProvider;
    public final Provider mediaChain;
    public final Provider mediaCombinator;
    public final Provider timerProvider;
    public final Provider timerWrapper;
    public final Provider timerChain;
    public final Provider timerAdapter;
    public final Provider bannerAdapter;
    public final Provider bannerChain;
    public final Provider bannerCombinator;
    public final Provider callbackFactory;
    public final Provider callbackProvider;
    public final Provider routeChain;
    public final Provider routeProvider;
    public final Provider routeResolver;
    public final Provider logProvider;
    public final Provider logWrapper;
    public final Provider eventAdapter;
    public final Provider eventChain;
    public final Provider eventCombinator;
    public final Provider renderProvider;
    public final Provider renderWrapper;
    public final Provider timeProvider;
    public final Provider timeCombined;
    public final Provider outputProvider;
    public final Provider outputWrapper;
    public final Provider outputAdapter;
    public final Provider outputCombinator;
    public final Provider loaderProvider;
    /**
     * Keeps the same object after construction; only its delegate is filled in, near the end of
     * the constructor.
     */
    public final Provider lazyHolder;
    public final Provider loaderAdapter;
    public final Provider loaderWrapper;
    public final Provider loaderBridge;
    public final Provider resultProvider;
    public final Provider resultWrapper;
    public final Provider clockBridge;
    public final Provider playbackProvider;
    public final Provider volumeProvider;
    public final Provider playbackAdapter;
    public final Provider playbackWrapper;

    public AdServiceComponent(
            final AppComponent clientConfig,
            final RendererComponent adSettings,
            final com.google.android.gms.internal.ads.a1_2 context,
            final ResultCallback cacheProvider,
            final NetworkModule networkProvider)
    {
        this.clientConfig = clientConfig;
        this.adSettings = adSettings;
        // Created before any provider, so the three buffered factories below all receive this same
        // instance.
        this.reusableBuffer = new com.google.android.gms.internal.ads.k1_2(2);
        this.cacheProvider = cacheProvider;
        this.networkProvider = networkProvider;

        // Scoped bindings are wrapped in a SingletonProvider unless they already are one.
        Provider rawScheduler = new SingleFactory(clientConfig.schedulerSource, 4);
        // The same conditional repeats for most bindings below. Bindings assigned directly, such
        // as bufferProvider, keyProvider and tokenProvider, skip it and are stored as built.
        this.lazyScheduler = (rawScheduler instanceof SingletonProvider)
                ? rawScheduler : new SingletonProvider(rawScheduler);

        // The context feeds four factories: this one, StoreFactory, CodecFactory and
        // MediaCallbackFactory.
        Provider rawBuf = new BufferFactory(context);
        this.bufferProvider = rawBuf;

        this.keyProvider = new KeyFactory(networkProvider);

        // Needs rawBuf and keyProvider, so both are built first; tokenProvider then needs this
        // result.
        Provider rawInfra = new PairFactory(rawBuf, keyProvider, 11);
        this.pipelineProvider = (rawInfra instanceof SingletonProvider)
                ? rawInfra : new SingletonProvider(rawInfra);

        this.tokenProvider = new TokenFactory(networkProvider, pipelineProvider);

        // chainProvider is reused by resolverProvider and by the three TripleFactory bindings over
        // sessionProvider (pollProvider, sessionAdapterProvider and eventAdapter), which differ
        // only in their trailing integers 5, 4 and 6.
        Provider nkChainBuilder = new ChainFactory(networkProvider, tokenProvider, 0);
        this.chainProvider = (nkChainBuilder instanceof SingletonProvider)
                ? nkChainBuilder : new SingletonProvider(nkChainBuilder);

        // ResolverDefaults.INSTANCE is also paired with chainSource later, for timeProvider.
        Provider chainResolver = new QuadFactory(
                rawBuf, clientConfig.chainSource, chainProvider,
                ResolverDefaults.INSTANCE, 1);
        this.resolverProvider = (chainResolver instanceof SingletonProvider)
                ? chainResolver : new SingletonProvider(chainResolver);

        Provider configLoader = new DualFactory(clientConfig.configSource, resolverProvider, 3);
        this.configProvider = (configLoader instanceof SingletonProvider)
                ? configLoader : new SingletonProvider(configLoader);

        Provider guard = new inject.TripleFactory(resolverProvider, lazyScheduler,
                GuardDefaults.INSTANCE, 3);
        this.guardProvider = (guard instanceof SingletonProvider)
                ? guard : new SingletonProvider(guard);

        // sessionProvider takes lazyScheduler, configProvider and guardProvider, so all three must
        // come before it; RenderFactory also takes it.
        Provider authBuilder = new QuintFactory(
                lazyScheduler, configProvider, clientConfig.commonSource,
                guardProvider, clientConfig.sessionSource, 1);
        this.sessionProvider = (authBuilder instanceof SingletonProvider)
                ? authBuilder : new SingletonProvider(authBuilder);

        Provider authWrapper = new inject.TripleFactory(
                sessionProvider, SharedDefaults.INSTANCE, chainProvider, 5);
        this.pollProvider = (authWrapper instanceof SingletonProvider)
                ? authWrapper : new SingletonProvider(authWrapper);

        // adSettings.mediaSource also feeds eventCombinator, RenderFactory, timeCombined and
        // volumeProvider.
        Provider adReqBuilder = new inject.TripleFactory(
                adSettings.mediaSource, rawBuf, clientConfig.requestMediaSource, 17);
        this.mediaProvider = (adReqBuilder instanceof SingletonProvider)
                ? adReqBuilder : new SingletonProvider(adReqBuilder);

        // requestProvider and cacheWrapper both draw on reusableBuffer and mediaProvider but use
        // different factory classes. requestProvider then becomes the only pre entry of
        // handlerChain.
        Provider adReqInterceptor = new BufferedFactory(
                reusableBuffer, mediaProvider, 1);
        this.requestProvider = (adReqInterceptor instanceof SingletonProvider)
                ? adReqInterceptor : new SingletonProvider(adReqInterceptor);

        // ProviderSet takes a pre list and a post list. Each capacity matches the number of adds,
        // and each list keeps the order of its own add calls, so interleaving the adds here still
        // gives pre = [requestProvider] and post = [handlerSetSource, handlerExtraSetSource,
        // pollProvider].
        List<Provider> pre = new ArrayList<>(1);
        List<Provider> post = new ArrayList<>(3);
        post.add(adSettings.handlerSetSource);
        post.add(adSettings.handlerExtraSetSource);
        post.add(pollProvider);
        pre.add(requestProvider);
        this.handlerChain = new ProviderSet(pre, post);

        // Within this constructor, handlerProvider is passed only to RouteResolverFactory.
        Provider ch = new SingleFactory(handlerChain, 7);
        this.handlerProvider = (ch instanceof SingletonProvider)
                ? ch : new SingletonProvider(ch);

        Provider rawOmidJs = DispatchDefaults.INSTANCE;
        // DispatchDefaults.INSTANCE goes through the same type check, so it is reused directly
        // only if it already is a SingletonProvider. dispatchProvider then backs seven bindings
        // paired with commonSource (parser, event, impression, click, storage, connectionFallback
        // and timer), plus routeResolver.
        this.dispatchProvider = (rawOmidJs instanceof SingletonProvider)
                ? rawOmidJs : new SingletonProvider(rawOmidJs);

        Provider parserBuilder = new LinkedPairFactory(dispatchProvider, clientConfig.commonSource, 2);
        this.parserProvider = (parserBuilder instanceof SingletonProvider)
                ? parserBuilder : new SingletonProvider(parserBuilder);

        this.storeProvider = new StoreFactory(context);

        Provider codecAdapter = new CodecFactory(context);
        this.codecProvider = codecAdapter;

        Provider rawCodecEnc = new QuintFactory(
                clientConfig.encoderSource, clientConfig.viewSource, rawBuf, codecAdapter,
                adSettings.settingsSource, 12);
        this.encoderProvider = (rawCodecEnc instanceof SingletonProvider)
                ? rawCodecEnc : new SingletonProvider(rawCodecEnc);

        // bidFactory and signalFactory are kept unwrapped and passed to AdFactory as they are.
        Provider bidFactory = new BidFactory(cacheProvider);
        this.bidProvider = bidFactory;

        Provider signalFactory = new inject.SignalFactory(cacheProvider);
        this.signalProvider = signalFactory;

        // adProvider needs storeProvider, rawBuf, encoderProvider, bidFactory and signalFactory,
        // all built above. Five bindings later build on it: cachedAdProvider, bidderProvider,
        // adapterProvider, sessionBridgeProvider and timerWrapper.
        Provider nsAdBuilder = new AdFactory(
                clientConfig.configSource, SharedDefaults.INSTANCE,
                clientConfig.commonSource, clientConfig.adSource, storeProvider, rawBuf, adSettings.adSource,
                encoderProvider, bidFactory, signalFactory, clientConfig.renderSource,
                adSettings.adExtraSource, clientConfig.adExtraSource, adSettings.settingsSource);
        this.adProvider = (nsAdBuilder instanceof SingletonProvider)
                ? nsAdBuilder : new SingletonProvider(nsAdBuilder);

        Provider ch2 = new PairFactory(adProvider, SharedDefaults.INSTANCE, 3);
        this.cachedAdProvider = ch2;

        // pre2 ends up as [listenerSource, parserProvider, ch2]. ch2 is the same object stored in
        // cachedAdProvider, so the set and the field share it.
        List<Provider> pre2 = new ArrayList<>(3);
        List<Provider> post2 = new ArrayList<>(2);
        pre2.add(adSettings.listenerSource);
        post2.add(adSettings.listenerSetSource);
        post2.add(adSettings.listenerExtraSetSource);
        pre2.add(parserProvider);
        pre2.add(ch2);
        this.listenerChain = new ProviderSet(pre2, post2);

        Provider ch3 = new inject.SingleSourceFactory(listenerChain, 13);
        this.listenerProvider = (ch3 instanceof SingletonProvider)
                ? ch3 : new SingletonProvider(ch3);

        // mediaRequestProvider and bannerProvider share five inputs: configSource,
        // mediaRequestSource, storeProvider, rawBuf and encoderSource. The pair then feeds four
        // TripleFactory bindings with SharedDefaults, told apart only by trailing integers 14, 15,
        // 13 and 12: compositeProvider, nativeProvider, mediaFallbackProvider and bannerAdapter.
        Provider pa = new SextetFactory(
                clientConfig.configSource, clientConfig.mediaRequestSource, clientConfig.mediaRequestExtraSource, storeProvider,
                rawBuf, clientConfig.encoderSource, 2);
        this.mediaRequestProvider = (pa instanceof SingletonProvider)
                ? pa : new SingletonProvider(pa);

        // Unlike mediaRequestProvider, this binding drops mediaRequestExtraSource and adds
        // bannerSource from both components.
        Provider loggerAdapter = new SeptetFactory(
                clientConfig.configSource, clientConfig.mediaRequestSource, storeProvider, rawBuf,
                clientConfig.encoderSource, clientConfig.bannerSource, adSettings.bannerSource, 2);
        this.bannerProvider = (loggerAdapter instanceof SingletonProvider)
                ? loggerAdapter : new SingletonProvider(loggerAdapter);

        Provider uriPrefix = new inject.TripleFactory(
                mediaRequestProvider, SharedDefaults.INSTANCE, bannerProvider, 14);
        this.compositeProvider = (uriPrefix instanceof SingletonProvider)
                ? uriPrefix : new SingletonProvider(uriPrefix);

        Provider gadFabric = new DualFactory(
                dispatchProvider, clientConfig.commonSource, 7);
        this.eventProvider = (gadFabric instanceof SingletonProvider)
                ? gadFabric : new SingletonProvider(gadFabric);

        Provider gadVideoFabric = new LinkedPairFactory(
                adProvider, SharedDefaults.INSTANCE, 0);
        this.bidderProvider = gadVideoFabric;

        // pre3 collects five entries: the two interceptor sources, compositeProvider,
        // eventProvider and bidderProvider. post3 gets the two interceptor set sources.
        List<Provider> pre3 = new ArrayList<>(5);
        List<Provider> post3 = new ArrayList<>(2);
        pre3.add(adSettings.interceptorSource);
        pre3.add(adSettings.interceptorExtraSource);
        post3.add(adSettings.interceptorSetSource);
        post3.add(adSettings.interceptorExtraSetSource);
        pre3.add(compositeProvider);
        pre3.add(eventProvider);
        pre3.add(gadVideoFabric);
        this.interceptorChain = new ProviderSet(pre3, post3);

        // interceptorProvider goes to RenderFactory and to both playback bindings at the end.
        Provider ch4 = new inject.SingleSourceFactory(interceptorChain, 12);
        this.interceptorProvider = (ch4 instanceof SingletonProvider)
                ? ch4 : new SingletonProvider(ch4);

        Provider nativeFactory = new inject.TripleFactory(
                sessionProvider, SharedDefaults.INSTANCE, chainProvider, 4);
        this.sessionAdapterProvider = (nativeFactory instanceof SingletonProvider)
                ? nativeFactory : new SingletonProvider(nativeFactory);

        Provider nativeContainerFabric = new inject.TripleFactory(
                mediaRequestProvider, SharedDefaults.INSTANCE, bannerProvider, 15);
        this.nativeProvider = (nativeContainerFabric instanceof SingletonProvider)
                ? nativeContainerFabric : new SingletonProvider(nativeContainerFabric);

        Provider impressionTracker = new DualFactory(
                dispatchProvider, clientConfig.commonSource, 8);
        this.impressionProvider = (impressionTracker instanceof SingletonProvider)
                ? impressionTracker : new SingletonProvider(impressionTracker);

        Provider clickHandler = new LinkedPairFactory(
                dispatchProvider, clientConfig.commonSource, 4);
        this.clickProvider = (clickHandler instanceof SingletonProvider)
                ? clickHandler : new SingletonProvider(clickHandler);

        Provider loggerRaw = LoggerDefaults.INSTANCE;
        this.loggerProvider = (loggerRaw instanceof SingletonProvider)
                ? loggerRaw : new SingletonProvider(loggerRaw);

        // loggerProvider is used here and again by RootFactory.
        Provider lwWrapper = new DualFactory(
                loggerProvider, SharedDefaults.INSTANCE, 10);
        this.loggerWrapper = lwWrapper;

        List<Provider> pre4 = new ArrayList<>(2);
        List<Provider> post4 = new ArrayList<>(1);
        post4.add(adSettings.dualSetSource);
        pre4.add(clickProvider);
        pre4.add(lwWrapper);
        this.dualChain = new ProviderSet(pre4, post4);

        // dualProvider combines the dual set with rawBuf. finalProvider wraps it again without
        // SingletonProvider and is added to pre5 under the local name tabSession.
        Provider ch5 = new PairFactory(dualChain, rawBuf, 8);
        this.dualProvider = (ch5 instanceof SingletonProvider)
                ? ch5 : new SingletonProvider(ch5);

        Provider tabSession = new PairFactory(dualProvider, SharedDefaults.INSTANCE, 1);
        this.finalProvider = tabSession;

        Provider tabAds = new LinkedPairFactory(adProvider, SharedDefaults.INSTANCE, 1);
        this.adapterProvider = tabAds;

        // clockProvider stays unwrapped and is reused by clockWrapper, RenderFactory,
        // LoaderFactory, outputAdapter, the lazy-holder bindings and RootFactory.
        Provider keepAliveSigner = new ClockFactory(cacheProvider);
        this.clockProvider = keepAliveSigner;

        Provider ch6 = new DualFactory(
                keepAliveSigner, tokenProvider, 11);
        this.clockWrapper = (ch6 instanceof SingletonProvider)
                ? ch6 : new SingletonProvider(ch6);

        // Uses the same ChainFactory class as chainProvider, but with clockWrapper in place of
        // tokenProvider and trailing 1 in place of 0.
        Provider keepAliveNotifier = new ChainFactory(
                networkProvider, clockWrapper, 1);
        this.authProvider = keepAliveNotifier;

        // pipelineChain gets seven pre entries and three post entries, matching the capacities.
        // sessionAdapterProvider is the only post entry that does not come from adSettings.
        List<Provider> pre5 = new ArrayList<>(7);
        List<Provider> post5 = new ArrayList<>(3);
        pre5.add(adSettings.pipelineSource);
        pre5.add(adSettings.pipelineExtraSource);
        post5.add(adSettings.pipelineSetSource);
        post5.add(adSettings.pipelineExtraSetSource);
        post5.add(sessionAdapterProvider);
        pre5.add(nativeProvider);
        pre5.add(impressionProvider);
        pre5.add(tabSession);
        pre5.add(tabAds);
        pre5.add(keepAliveNotifier);
        this.pipelineChain = new ProviderSet(pre5, post5);

        // mergedPipeline is consumed by RenderFactory.
        Provider mergedFactory = new SingleFactory(
                pipelineChain, 6);
        this.mergedPipeline = (mergedFactory instanceof SingletonProvider)
                ? mergedFactory : new SingletonProvider(mergedFactory);

        Provider schedulerAdapter = new PairFactory(
                rawBuf, clientConfig.viewSource, 9);
        this.viewProvider = (schedulerAdapter instanceof SingletonProvider)
                ? schedulerAdapter : new SingletonProvider(schedulerAdapter);

        // viewWrapper stays unwrapped and is the single pre entry of viewChain.
        Provider lifecycleWrapper = new DualFactory(
                viewProvider, SharedDefaults.INSTANCE, 5);
        this.viewWrapper = lifecycleWrapper;

        List<Provider> pre6 = new ArrayList<>(1);
        List<Provider> post6 = new ArrayList<>(1);
        post6.add(adSettings.viewSetSource);
        pre6.add(lifecycleWrapper);
        this.viewChain = new ProviderSet(pre6, post6);

        Provider ch7 = new SingleFactory(viewChain, 12);
        this.viewCombinator = (ch7 instanceof SingletonProvider)
                ? ch7 : new SingletonProvider(ch7);

        Provider adDecoder = new PairFactory(
                dispatchProvider, clientConfig.commonSource, 7);
        this.storageProvider = (adDecoder instanceof SingletonProvider)
                ? adDecoder : new SingletonProvider(adDecoder);

        List<Provider> pre7 = new ArrayList<>(1);
        List<Provider> post7 = new ArrayList<>(1);
        post7.add(adSettings.storageSetSource);
        pre7.add(storageProvider);
        this.storageChain = new ProviderSet(pre7, post7);

        // storageListener feeds RenderFactory and playbackWrapper.
        Provider ch8 = new inject.SingleSourceFactory(storageChain, 19);
        this.storageListener = (ch8 instanceof SingletonProvider)
                ? ch8 : new SingletonProvider(ch8);

        Provider vastFactory = new BufferedCacheFactory(reusableBuffer, mediaProvider);
        this.cacheWrapper = (vastFactory instanceof SingletonProvider)
                ? vastFactory : new SingletonProvider(vastFactory);

        Provider raceReturn = new PairFactory(
                adProvider, SharedDefaults.INSTANCE, 4);
        this.sessionBridgeProvider = raceReturn;

        // pre8 ends up in this order: the primary, secondary, tertiary and additional session
        // sources, then cacheWrapper, then raceReturn, which is the object stored in
        // sessionBridgeProvider.
        List<Provider> pre8 = new ArrayList<>(6);
        List<Provider> post8 = new ArrayList<>(3);
        pre8.add(adSettings.sessionPrimarySource);
        pre8.add(adSettings.sessionSecondarySource);
        pre8.add(adSettings.sessionTertiarySource);
        post8.add(adSettings.sessionPrimarySetSource);
        post8.add(adSettings.sessionSecondarySetSource);
        post8.add(adSettings.sessionTertiarySetSource);
        pre8.add(adSettings.sessionAdditionalSource);
        pre8.add(cacheWrapper);
        pre8.add(raceReturn);
        this.sessionChain = new ProviderSet(pre8, post8);

        Provider ch9 = new SingleFactory(sessionChain, 8);
        this.sessionCombinator = (ch9 instanceof SingletonProvider)
                ? ch9 : new SingletonProvider(ch9);

        // Wraps listenerProvider in a second SingleSourceFactory. connectionProvider then pairs it
        // with reusableBuffer and trailing 0, where requestProvider used trailing 1.
        Provider lifecycleBridge = new inject.SingleSourceFactory(listenerProvider, 11);
        this.listenerWrapper = (lifecycleBridge instanceof SingletonProvider)
                ? lifecycleBridge : new SingletonProvider(lifecycleBridge);

        Provider errorRecovery = new BufferedFactory(
                reusableBuffer, listenerWrapper, 0);
        this.connectionProvider = errorRecovery;

        Provider rawEventRep = new PairFactory(
                dispatchProvider, clientConfig.commonSource, 6);
        this.connectionFallback = (rawEventRep instanceof SingletonProvider)
                ? rawEventRep : new SingletonProvider(rawEventRep);

        List<Provider> pre9 = new ArrayList<>(2);
        List<Provider> post9 = new ArrayList<>(1);
        post9.add(adSettings.connectionSetSource);
        pre9.add(errorRecovery);
        pre9.add(connectionFallback);
        this.connectionChain = new ProviderSet(pre9, post9);

        Provider ch10 = new SingleFactory(connectionChain, 10);
        this.connectionCombinator = (ch10 instanceof SingletonProvider)
                ? ch10 : new SingletonProvider(ch10);

        // Collections.emptyList supplies an immutable empty pre list when a set has only post
        // entries. mediaChain and bannerChain do the reverse, with an empty post list.
        List<Provider> pre10 = Collections.emptyList();
        List<Provider> post10 = new ArrayList<>(1);
        post10.add(adSettings.fallbackSetSource);
        this.fallbackChain = new ProviderSet(pre10, post10);

        Provider ch11 = new FallbackFactory(fallbackChain);
        this.fallbackProvider = (ch11 instanceof SingletonProvider)
                ? ch11 : new SingletonProvider(ch11);

        Provider reqWrapper = new inject.TripleFactory(
                mediaRequestProvider, SharedDefaults.INSTANCE, bannerProvider, 13);
        this.mediaFallbackProvider = (reqWrapper instanceof SingletonProvider)
                ? reqWrapper : new SingletonProvider(reqWrapper);

        List<Provider> pre11 = new ArrayList<>(1);
        List<Provider> post11 = Collections.emptyList();
        pre11.add(mediaFallbackProvider);
        this.mediaChain = new ProviderSet(pre11, post11);

        Provider ch12 = new SingleFactory(mediaChain, 11);
        this.mediaCombinator = (ch12 instanceof SingletonProvider)
                ? ch12 : new SingletonProvider(ch12);

        Provider rawEventLogger = new PairFactory(
                dispatchProvider, clientConfig.commonSource, 5);
        this.timerProvider = (rawEventLogger instanceof SingletonProvider)
                ? rawEventLogger : new SingletonProvider(rawEventLogger);

        Provider loggerInterceptor = new DualFactory(
                adProvider, SharedDefaults.INSTANCE, 6);
        this.timerWrapper = loggerInterceptor;

        List<Provider> pre12 = new ArrayList<>(2);
        List<Provider> post12 = new ArrayList<>(1);
        post12.add(adSettings.timerSetSource);
        pre12.add(timerProvider);
        pre12.add(loggerInterceptor);
        this.timerChain = new ProviderSet(pre12, post12);

        // timerAdapter stays unwrapped, and its local ch13 is passed straight into
        // bannerCombinator.
        Provider ch13 = new TimerAdapterFactory(timerChain);
        this.timerAdapter = ch13;

        Provider startTrigger = new inject.TripleFactory(
                mediaRequestProvider, SharedDefaults.INSTANCE, bannerProvider, 12);
        this.bannerAdapter = (startTrigger instanceof SingletonProvider)
                ? startTrigger : new SingletonProvider(startTrigger);

        List<Provider> pre13 = new ArrayList<>(1);
        List<Provider> post13 = Collections.emptyList();
        pre13.add(bannerAdapter);
        this.bannerChain = new ProviderSet(pre13, post13);

        Provider ch14 = new QuadFactory(
                ch13, bannerChain, SharedDefaults.INSTANCE,
                clientConfig.adSource, 6);
        this.bannerCombinator = (ch14 instanceof SingletonProvider)
                ? ch14 : new SingletonProvider(ch14);

        Provider mediaListener = new MediaCallbackFactory(context);
        this.callbackFactory = mediaListener;

        // Needs mediaListener and codecAdapter, so it is built after both. routeResolver receives
        // it as rawOmid.
        Provider rawOmid = new CallbackProviderFactory(
                rawBuf, mediaListener, adSettings.callbackSource, codecAdapter);
        this.callbackProvider = rawOmid;

        List<Provider> pre14 = new ArrayList<>(1);
        List<Provider> post14 = new ArrayList<>(1);
        post14.add(adSettings.routeSetSource);
        pre14.add(adSettings.routeSource);
        this.routeChain = new ProviderSet(pre14, post14);

        Provider rawHeader = new RouteFactory(routeChain);
        this.routeProvider = rawHeader;

        // Needs handlerProvider, sessionCombinator, callbackProvider, dispatchProvider and
        // routeProvider, all built earlier. It is the first input to RootFactory.
        Provider cacheHit = new RouteResolverFactory(
                storeProvider, rawBuf, handlerProvider,
                sessionCombinator, adSettings.routeResolverSource, rawOmid, dispatchProvider, rawHeader);

        this.routeResolver = cacheHit;

        // logProvider feeds logWrapper, RenderFactory, outputProvider and outputWrapper.
        Provider postVisibility = new LogFactory(networkProvider);
        this.logProvider = postVisibility;

        Provider miniVast = new PairFactory(postVisibility, clientConfig.sessionSource, 12);
        this.logWrapper = (miniVast instanceof SingletonProvider)
                ? miniVast : new SingletonProvider(miniVast);

        Provider errorFeedback = new inject.TripleFactory(
                sessionProvider, SharedDefaults.INSTANCE, chainProvider, 6);
        this.eventAdapter = (errorFeedback instanceof SingletonProvider)
                ? errorFeedback : new SingletonProvider(errorFeedback);

        // pre is empty and post is [eventSetSource, eventAdapter]. eventCombinator reads this set
        // together with mediaSource and rawBuf.
        List<Provider> pre15 = Collections.emptyList();
        List<Provider> post15 = new ArrayList<>(2);
        post15.add(adSettings.eventSetSource);
        post15.add(eventAdapter);
        this.eventChain = new ProviderSet(pre15, post15);

        Provider proxyCache = new inject.TripleFactory(
                adSettings.mediaSource, eventChain, rawBuf, 18);
        this.eventCombinator = (proxyCache instanceof SingletonProvider)
                ? proxyCache : new SingletonProvider(proxyCache);

        // RenderFactory draws on mergedPipeline, interceptorProvider, storageListener,
        // sessionProvider, logWrapper and eventCombinator, among others, so it must come after all
        // of them.
        Provider renderComposer = new RenderFactory(
                adSettings.mediaSource, adSettings.renderSource, keyProvider, logProvider, clockProvider, clientConfig.renderSource,
                mergedPipeline, interceptorProvider, storageListener, rawBuf, clientConfig.chainSource, adSettings.loaderSource, sessionProvider, logWrapper, clientConfig.sessionSource,
                eventCombinator, clientConfig.viewSource, adSettings.settingsSource);

        this.renderProvider = (renderComposer instanceof SingletonProvider)
                ? renderComposer : new SingletonProvider(renderComposer);

        // renderWrapper stays unwrapped. It goes into outputProvider and, as renderListener, into
        // RootFactory.
        Provider renderListener = new RenderListenerFactory(networkProvider, renderProvider);
        this.renderWrapper = renderListener;

        Provider syncHandler = new PairFactory(
                clientConfig.chainSource, ResolverDefaults.INSTANCE, 10);
        this.timeProvider = (syncHandler instanceof SingletonProvider)
                ? syncHandler : new SingletonProvider(syncHandler);

        Provider syncWrapper = new QuadFactory(timeProvider, clientConfig.commonSource, adSettings.mediaSource, clientConfig.sessionSource, 8);
        this.timeCombined = (syncWrapper instanceof SingletonProvider)
                ? syncWrapper : new SingletonProvider(syncWrapper);

        // outputProvider and outputWrapper both start from outputSource and logProvider; only
        // outputProvider adds timeCombined and renderWrapper.
        Provider renderProxy = new QuadFactory(adSettings.outputSource, logProvider, timeCombined, renderWrapper, 9);
        this.outputProvider = renderProxy;

        Provider resolver = new PairFactory(adSettings.outputSource, logProvider, 13);
        this.outputWrapper = resolver;

        Provider bracketPair = new OutputAdapterFactory(clockProvider);
        this.outputAdapter = bracketPair;

        Provider repackaged = new SingleFactory(bracketPair, 15);
        this.outputCombinator = (repackaged instanceof SingletonProvider)
                ? repackaged : new SingletonProvider(repackaged);

        // The LoaderFactory result (participant) is stored as loaderProvider and is also passed to
        // resultWrapper and RootFactory.
        Provider participant = new LoaderFactory(
                clientConfig.loaderSource, adSettings.loaderSource, tokenProvider, clockProvider,
                outputProvider, resolver, clientConfig.commonSource,
                SharedDefaults.INSTANCE, outputCombinator);

        this.loaderProvider = participant;

        // The DelegateProvider starts with no delegate. loaderAdapter, loaderWrapper,
        // loaderBridge, resultProvider and resultWrapper all take it, and RootFactory takes those
        // five. So the root depends on the holder while the holder is filled with the root, and
        // setDelegate closes that cycle.
        Provider lazyMediaRef = new DelegateProvider();
        this.lazyHolder = lazyMediaRef;
        // These three bindings share callbackFactory, lazyMediaRef and clockProvider and differ
        // only in their trailing integers 22, 21 and 23.
        Provider proxyLazyAdapter = new inject.TripleFactory(
                callbackFactory, lazyMediaRef, clockProvider, 22);
        this.loaderAdapter = (proxyLazyAdapter instanceof SingletonProvider)
                ? proxyLazyAdapter : new SingletonProvider(proxyLazyAdapter);

        Provider proxyLazyWrapper = new inject.TripleFactory(
                callbackFactory, lazyMediaRef, clockProvider, 21);
        this.loaderWrapper = (proxyLazyWrapper instanceof SingletonProvider)
                ? proxyLazyWrapper : new SingletonProvider(proxyLazyWrapper);

        Provider proxyLazyBridge = new inject.TripleFactory(
                callbackFactory, lazyMediaRef, clockProvider, 23);
        this.loaderBridge = (proxyLazyBridge instanceof SingletonProvider)
                ? proxyLazyBridge : new SingletonProvider(proxyLazyBridge);

        Provider fallbackWrapper = new DualFactory(lazyMediaRef, clockProvider, 12);
        this.resultProvider = (fallbackWrapper instanceof SingletonProvider)
                ? fallbackWrapper : new SingletonProvider(fallbackWrapper);

        Provider fallbackBridge = new QuadFactory(
                clientConfig.configSource, clockProvider, participant,
                lazyMediaRef, 10);
        this.resultWrapper = (fallbackBridge instanceof SingletonProvider)
                ? fallbackBridge : new SingletonProvider(fallbackBridge);

        // clockBridge stays unwrapped and reaches RootFactory as safeBox.
        Provider safeBox = new ClockBridgeFactory(
                cacheProvider, clientConfig.configSource, adSettings.loaderSource);
        this.clockBridge = safeBox;

        Provider rootAssembler = new RootFactory(
                routeResolver, clientConfig.commonSource, clockProvider, renderListener,
                participant, tokenProvider, adSettings.renderSource, loaderAdapter,
                loaderWrapper, loaderBridge, resultProvider, resultWrapper, safeBox,
                clientConfig.renderSource, clientConfig.chainSource, clientConfig.configSource, outputCombinator,
                loggerProvider, clientConfig.rootSource);

        // Providers built above already refer to lazyHolder, so its delegate is set last.
        DelegateProvider.setDelegate(lazyMediaRef, (rootAssembler instanceof SingletonProvider)
                ? rootAssembler : new SingletonProvider(rootAssembler));

        // playbackProvider and playbackWrapper share their first five inputs. This one adds rawBuf
        // and codecAdapter with trailing 0, and the other adds storageListener with trailing 1.
        Provider clientAdapter = new SeptetFactory(
                interceptorProvider, listenerProvider, adSettings.playbackSource,
                connectionCombinator, adSettings.playbackExtraSource, rawBuf,
                codecAdapter, 0);

        this.playbackProvider = (clientAdapter instanceof SingletonProvider)
                ? clientAdapter : new SingletonProvider(clientAdapter);

        Provider playbackHelper = new LinkedPairFactory(
                adSettings.mediaSource, rawBuf, 5);
        this.volumeProvider = (playbackHelper instanceof SingletonProvider)
                ? playbackHelper : new SingletonProvider(playbackHelper);

        // Needs volumeProvider, built just before, together with timeCombined.
        Provider renderer = new inject.TripleFactory(
                clientConfig.commonSource, timeCombined, volumeProvider, 20);
        this.playbackAdapter = (renderer instanceof SingletonProvider)
                ? renderer : new SingletonProvider(renderer);

        Provider midlinePath = new SextetFactory(
                interceptorProvider, listenerProvider, adSettings.playbackSource,
                connectionCombinator, adSettings.playbackExtraSource, storageListener,
                1);
        this.playbackWrapper = (midlinePath instanceof SingletonProvider)
                ? midlinePath : new SingletonProvider(midlinePath);
    }

    /**
     * Reads through lazyHolder, whose delegate the constructor set to the wrapped RootFactory, and
     * casts the value to AdRenderer. A value of any other type throws ClassCastException.
     */
    @Override
    public AdRenderer getRenderer()
    {
        return (AdRenderer) this.lazyHolder.get();
    }

    @Override
    public AudioSession getAudioSession()
    {
        throw null;
    }

    @Override
    public ViewabilityTracker getViewabilityTracker()
    {
        throw null;
    }

    @Override
    public AdSlotProvider getSlotProvider()
    {
        throw null;
    }
}
