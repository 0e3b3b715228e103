/*
 * Runs show twice on one AppComponent, first with new session and options modules and then with
 * null for both, so the two printouts can be compared. Each run builds a new AdServiceComponent
 * and checks by identity whether getRenderer and getAdSignals return the same object twice. It
 * then prints the renderer's parts and, for two requests, what each view builder and renderer
 * builder holds.
 */
import java.util.Map;
import unnamed.*;

// Plays the app: builds the ad service component on an app component and prints what its four calls give.
public final class AdServiceExample {

    public static void main(String[] args) {
        // The context must be non-null, since AppComponent wraps it with InstanceProvider.of,
        // which rejects null.
        AppComponent appComponent = new AppComponent("com.example.newsreader");
        show(appComponent, new SessionModule(), new OptionsModule());
        System.out.println();
        System.out.println("-- again, without the session and options modules --");
        // Reuses the same AppComponent, so any difference from the first printout comes from the
        // two null modules.
        show(appComponent, null, null);
    }

    private static void show(AppComponent appComponent, SessionModule sessionModule, OptionsModule optionsModule) {
        AdServiceComponent component = new AdServiceComponent(appComponent, new PermissionModule(), new HostModule(),
            new HandlerModule(), new LoaderModule(), new RequestModule(), new StorageModule(), new LifecycleModule(),
            new DataModule(), new AuctionModule(), sessionModule, optionsModule);
        AdRenderer renderer = component.getRenderer();
        // The == compares identity, so true means the component returned the same renderer twice;
        // printing a Binding shows its name.
        System.out.println("renderer " + renderer + ", the same on a second call: " + (renderer == component.getRenderer()));
        System.out.println("  parts: " + renderer.parts);
        // Assumes the renderer has at least four parts, that part 0 is a Binding and that every
        // part of part 3 is a Map; otherwise this throws IndexOutOfBoundsException or
        // ClassCastException.
        System.out.println("  session cache parts: " + ((Binding) renderer.parts.get(0)).parts);
        for (Object handlers : ((Binding) renderer.parts.get(3)).parts) {
            System.out.println("  bridge handlers: " + ((Map<?, ?>) handlers).keySet());
        }
        AdSignals signals = component.getAdSignals();
        System.out.println("ad signals " + signals + ", the same on a second call: " + (signals == component.getAdSignals()));
        System.out.println("  sources: " + signals.parts.get(1));
        // Each request gets new context and configuration objects, so the holds lines show which
        // objects each builder kept.
        for (int request = 1; request <= 2; request++) {
            AdRequestContext requestContext = new AdRequestContext();
            AdConfiguration configuration = new AdConfiguration();
            ViewListener viewListener = new ViewListener() { };
            RendererListener rendererListener = new RendererListener() { };
            ViewBuilder view = component.createViewBuilder(requestContext, configuration, viewListener);
            RendererBuilder rendererBuilder = component.createRendererBuilder(requestContext, configuration, rendererListener);
            System.out.println("request " + request + ": view builder " + holds(view.appComponent, view.adServiceComponent,
                view.requestContext, view.configuration) + "; listener given: " + (view.listener == viewListener));
            System.out.println("request " + request + ": renderer builder " + holds(rendererBuilder.appComponent,
                rendererBuilder.adServiceComponent, rendererBuilder.requestContext, rendererBuilder.configuration)
                + "; listener given: " + (rendererBuilder.listener == rendererListener));
        }
    }

    private static String holds(AppComponent appComponent, AdServiceComponent component, AdRequestContext requestContext,
        AdConfiguration configuration) {
        // contextFactory.get() returns the string passed to AppComponent, here
        // com.example.newsreader.
        return "holds " + requestContext + ", " + configuration + ", app component " + appComponent.contextFactory.get()
            + ", ad service component with renderer " + component.getRenderer();
    }
}
