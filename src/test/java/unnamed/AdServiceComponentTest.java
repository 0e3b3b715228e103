/*
 * Builds an AdServiceComponent from fresh modules around one shared app component and lifecycle
 * module, then checks the graph from outside: every public provider field resolves, with and
 * without the session and options modules, the renderer and ad signals are reused with their
 * expected parts, and both request builders keep exactly what they are given.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AdServiceComponentTest {

    private final String context = "com.example.app";
    private final AppComponent appComponent = new AppComponent(this.context);
    private final LifecycleModule lifecycleModule = new LifecycleModule();
    /**
     * Field initializers run in written order, so appComponent and lifecycleModule exist before
     * build reads them.
     */
    private final AdServiceComponent component = build(new SessionModule(), new OptionsModule());

    private AdServiceComponent build(SessionModule sessionModule, OptionsModule optionsModule) {
        return new AdServiceComponent(this.appComponent, new PermissionModule(), new HostModule(), new HandlerModule(),
            new LoaderModule(), new RequestModule(), new StorageModule(), this.lifecycleModule, new DataModule(),
            new AuctionModule(), sessionModule, optionsModule);
    }

    @Test
    void graphResolvesEveryPublicProvider() throws IllegalAccessException {
        // The second component gets null session and options modules, so every provider must also
        // resolve without them.
        for (AdServiceComponent built : List.of(this.component, build(null, null))) {
            // getFields returns only public fields, inherited ones included; the type check skips
            // fields that are not providers.
            for (Field field : AdServiceComponent.class.getFields()) {
                if (Provider.class.isAssignableFrom(field.getType())) {
                    ((Provider) field.get(built)).get();
                }
            }
        }
    }

    @Test
    void rendererIsBuiltOnceFromItsParts() {
        AdRenderer renderer = this.component.getRenderer();
        // The same instance on a second call shows the renderer is made once and reused.
        assertSame(renderer, this.component.getRenderer());
        assertEquals("[SessionCache, DataStore, Banner, BridgeRegistry, AdPipeline, RenderHolder, null, NetworkSession, "
            + "AdAssembler, NetworkEvent, Frame, NetworkFetch, NetworkLoader]", renderer.parts.toString());
        List<Object> handlerNames = new ArrayList<>();
        // Part 3 is a Binding whose own parts are maps; their keys, in part order, give the
        // handler names.
        for (Object handlers : ((Binding) renderer.parts.get(3)).parts) {
            handlerNames.addAll(((Map<?, ?>) handlers).keySet());
        }
        assertEquals(List.of("setAppMeasurementNPA", "setInspectorServerData", "setCookie", "setRenderInBrowser",
            "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig",
            "setInspectorGesture", "setTestMode", "setPrivacyPreservingApiConsent",
            "invokeGetTopicsApiWithRecordObservation"), handlerNames);
        // The first part's second sub-part must be the very string given to AppComponent.
        assertSame(this.context, ((Binding) renderer.parts.get(0)).parts.get(1));
    }

    @Test
    void adSignalsAreBuiltOnceFromLifecycleAndSources() {
        AdSignals signals = this.component.getAdSignals();
        assertSame(signals, this.component.getAdSignals());
        // Part 0 must be the field's own lifecycle module instance.
        assertSame(this.lifecycleModule, signals.parts.get(0));
        // Viewability prints twice inside a set, so two unequal elements share that name.
        assertEquals("[RendererLoader, Viewability, Banner, Process, Viewability, AdLoader, Lifecycle]",
            signals.parts.get(1).toString());
        assertInstanceOf(Set.class, signals.parts.get(1));
    }

    @Test
    void buildersHoldWhatTheyWereGiven() {
        AdRequestContext requestContext = new AdRequestContext();
        AdConfiguration configuration = new AdConfiguration();
        ViewListener viewListener = new ViewListener() { };
        RendererListener rendererListener = new RendererListener() { };
        ViewBuilder view = this.component.createViewBuilder(requestContext, configuration, viewListener);
        RendererBuilder renderer = this.component.createRendererBuilder(requestContext, configuration, rendererListener);
        // Listing all five fields checks their values and order in one assertion per builder.
        assertEquals(List.of(this.appComponent, this.component, requestContext, configuration, viewListener),
            List.of(view.appComponent, view.adServiceComponent, view.requestContext, view.configuration, view.listener));
        assertEquals(List.of(this.appComponent, this.component, requestContext, configuration, rendererListener),
            List.of(renderer.appComponent, renderer.adServiceComponent, renderer.requestContext, renderer.configuration,
                renderer.listener));
    }
}
