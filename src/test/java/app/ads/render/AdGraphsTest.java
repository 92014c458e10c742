/*
 * Tests the hand-wired ad component graphs. For each component it checks which getters return one
 * cached object and which build a new one per call, which objects child graphs share with their
 * parent, and that subcomponents keep their parent and request.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ads.logging.LoggerFactory;
import app.ads.options.RequestOptions;
import app.ads.slot.SlotConfig;
import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.l1_2;
import java.util.Collection;
import java.util.Collections;
import listeners.AdListener;
import options.AdOptions;
import options.ClientOptions;
import org.junit.Test;

// Each component is built from plain inputs; its getters hand out their products through the wiring.
public class AdGraphsTest {
	private final AppComponent app = new AppComponent();
	/**
	 * One request shared by the tests of an instance; its id "request-1" appears in the
	 * initializers built below.
	 */
	private final a1_2 request = new a1_2(new AdConfiguration(), new AdTargeting(), "request-1");

	/**
	 * Returns a new RendererComponent on each call, so no cached object is carried between tests.
	 */
	private RendererComponent rendererComponent() {
		return new RendererComponent(app, new ResultCallback(), null, new h0_2(), new AdOptions(), new l1_2(), new ClientModule(),
				new AppScope(new SignalStore()), new AppContext(), new ExtensionModule(), null, null);
	}

	private SdkComponent sdkComponent(SignalStore store, AppContext context) {
		return new SdkComponent(app, new h0_2(), new SlotConfig(null, Collections.emptySet()), new l1_2(), new RequestHelper(),
				new AppScope(store), context, new ClockHelper(), new StateHelper(), null);
	}

	@Test
	public void componentGraphScopesItsBindingsPerGraph() {
		RendererComponent module = rendererComponent();
		ComponentGraph graph = new ComponentGraph(app, module, request, new ResultCallback(), new SignalCollector(Collections.emptyList()));
		// The adapter and the ad signals are cached per graph, so repeated calls return the same
		// objects.
		assertSame(graph.getAdapter(), graph.getAdapter());
		assertSame(graph.getAdSignals(), graph.getAdSignals());
		Request full = graph.buildRequest();
		LiteRequest lite = graph.buildRequestLite();
		// Requests are built anew on each call, but full and lite requests share the graph's load
		// and view event objects, and monitor events come from the module's monitorSource.
		assertNotSame(full, graph.buildRequest());
		assertSame(full.loadEvents, lite.loadEvents);
		assertSame(full.viewEvents, lite.viewEvents);
		assertSame(module.monitorSource.get(), full.monitorEvents);
		ComponentGraph other = new ComponentGraph(app, module, request, new ResultCallback(), new SignalCollector(Collections.emptyList()));
		// A second graph on the same module gets its own adapter, so the cache lives in the graph,
		// not in the module.
		assertNotSame(graph.getAdapter(), other.getAdapter());
	}

	@Test
	public void adServiceComponentBuildsItsRendererThroughTheDelegate() {
		AdServiceComponent component = new AdServiceComponent(app, rendererComponent(), request, new ResultCallback(), new NetworkModule());
		AdRenderer renderer = component.getRenderer();
		assertSame(renderer, component.getRenderer());
		// loaderAdapter took the delegate before its target was set; the renderer is built on that one loaderAdapter.
		assertTrue(renderer.inputs.contains(component.loaderAdapter.get()));
		// The loaderAdapter's product is a collection holding the component's lazyHolder.
		assertTrue(((Collection) component.loaderAdapter.get()).contains(component.lazyHolder));
		// With these inputs getAudioSession throws NullPointerException.
		assertThrows(NullPointerException.class, component::getAudioSession);
	}

	@Test
	public void appComponentImplMemoizesAndBuildsAnInitializerPerCall() {
		ConfigTracker tracker = new ConfigTracker();
		AppComponentImpl component = new AppComponentImpl(app, sdkComponent(new SignalStore(), new AppContext()), request,
				new AdsUtilsModule(null, tracker), new LoggerFactory(7));
		assertSame(component.getWorkerFactory(), component.getWorkerFactory());
		assertSame(component.getSignalProvider(), component.getSignalProvider());
		assertSame(component.getSettingsProvider(), component.getSettingsProvider());
		// Each call gives a new initializer with a new environment, while dispatcher, shared state
		// and reporter are the same across calls.
		Initializer first = component.buildInitializer();
		Initializer second = component.buildInitializer();
		assertNotSame(first, second);
		assertNotSame(first.params.environment, second.params.environment);
		assertSame(first.params.dispatcher, second.params.dispatcher);
		assertSame(first.params.sharedState, second.params.sharedState);
		assertSame(first.reporter, second.reporter);
		// Configuration comes from the request's s field, the request id from the request, the
		// logger value 7 from the LoggerFactory and the tracker from AdsUtilsModule.
		assertSame(request.s, first.params.configuration);
		assertEquals("request-1", first.params.environment.requestId);
		assertEquals(7, first.loggerValue);
		assertSame(tracker, first.tracker);
	}

	@Test
	public void buildInitializerStopsOnARequestWithoutConfiguration() {
		AppComponentImpl component = new AppComponentImpl(app, sdkComponent(new SignalStore(), new AppContext()),
				new a1_2(null, new AdTargeting(), "request-2"), new AdsUtilsModule(null, new ConfigTracker()), new LoggerFactory(0));
		// A request with a null configuration makes buildInitializer throw NullPointerException.
		assertThrows(NullPointerException.class, component::buildInitializer);
	}

	@Test
	public void adRendererComponentServesItsRenderersAndSubcomponents() {
		AppContext host = new AppContext();
		HandlerEvents events = new HandlerEvents();
		AdRendererComponent component = new AdRendererComponent(app, new h0_2(), new AdListener(), new l1_2(), new ClockModule(),
				new HandlerModule(events), host, new AdStore(), null, null);
		assertSame(component.getRenderer(), component.getRenderer());
		assertSame(component.getRendererHolder(), component.getRendererHolder());
		assertSame(component.getRendererService(), component.getRendererService());
		// getContextInfo wraps the AppContext passed in, and handler events come straight from the
		// HandlerModule.
		assertSame(host, component.getContextInfo().context);
		assertSame(events, component.getHandlerEvents());
		SubComponentImpl sub = (SubComponentImpl) component.newSubComponent(request, new SubComponentModule());
		assertSame(component, sub.parent);
		assertSame(request, sub.request);
		// Each call makes a new subcomponent that holds this component as parent and the given
		// request.
		assertNotSame(sub, component.newSubComponent(request, new SubComponentModule()));
	}

	@Test
	public void rendererComponentServesItsLoaderManagerAndSubcomponents() {
		RendererComponent component = rendererComponent();
		assertSame(component.adLoader(), component.adLoader());
		assertSame(component.adManager(), component.adManager());
		ResultCallback callback = new ResultCallback();
		// Both subcomponent kinds link back to this component; the load one also keeps the
		// callback it was given.
		assertSame(component, ((RequestSubcomponentImpl) component.requestSubcomponent(request, callback, ProviderSet.builder(0, 0))).parent);
		LoadSubcomponentImpl load = (LoadSubcomponentImpl) component.loadSubcomponent(request, callback, new LoadModule());
		assertSame(component, load.parent);
		assertSame(callback, load.resultCallback);
	}

	@Test
	public void rendererSelectorComponentServesItsLoaderSelectorAndRequestComponents() {
		// Takes app.ads.client.ClientModule, a different class from this package's ClientModule
		// used in rendererComponent.
		RendererSelectorComponent component = new RendererSelectorComponent(app, new h0_2(), new app.ads.client.ClientModule(), new l1_2(),
				new ListenerModule(), new AppScope(new SignalStore()), new AppContext(), null, new ReportingModule(), null, null);
		assertSame(component.adLoader(), component.adLoader());
		assertSame(component.rendererSelector(), component.rendererSelector());
		RequestComponentImpl sub = (RequestComponentImpl) component.newRequestComponent(request, new RequestComponentModule());
		assertSame(component, sub.parent);
		assertSame(request, sub.request);
	}

	@Test
	public void adServiceGraphServesItsFactoriesAndSessions() {
		AdServiceGraph graph = new AdServiceGraph(app, new LoaderModule(), null, new h0_2(), new ClientOptions(), new l1_2(),
				new ListenerModule(), new AppScope(new SignalStore()), new AppContext(), null, ProviderSet.builder(0, 0),
				new FormatModule(), new SchedulerModule(), null);
		assertSame(graph.getLoaderFactory(), graph.getLoaderFactory());
		assertSame(graph.getSignalsCollector(), graph.getSignalsCollector());
		// newSession returns an AdSessionComponent whose parent is the graph, and newAdLoader
		// keeps the request it was given, here with a null second argument.
		assertSame(graph, ((AdSessionComponent) graph.newSession(request, new SessionListener())).parent);
		assertSame(request, graph.newAdLoader(request, null).request);
	}

	@Test
	public void sdkComponentServesItsBindingsAndCreatesAdComponents() {
		SignalStore store = new SignalStore();
		AppContext context = new AppContext();
		SdkComponent sdk = sdkComponent(store, context);
		assertSame(sdk.getAdsFacade(), sdk.getAdsFacade());
		assertSame(sdk.getConsent(), sdk.getConsent());
		assertSame(sdk.getPolicy(), sdk.getPolicy());
		// getSignals returns the very SignalStore given through AppScope, and the data loader
		// keeps the AppContext passed in.
		assertSame(store, sdk.getSignals());
		assertSame(context, sdk.getDataLoader().context);
		AdRequestData requestData = new AdRequestData(null, new ConfigTracker());
		RequestOptions options = new RequestOptions(3);
		// createAdComponent wires the SDK component in as configModule and the request data as
		// adsUtils, and RequestOptions(3) supplies the logger value 3 that the initializer
		// reports.
		AppComponentImpl component = (AppComponentImpl) sdk.createAdComponent(request, requestData, options);
		assertSame(sdk, component.configModule);
		assertSame(requestData, component.adsUtils);
		assertEquals(3, component.buildInitializer().loggerValue);
	}
}
