/*
 * Carries the app component, the creating service component, and one request's context,
 * configuration and renderer listener as public final fields, stored without checks;
 * AdServiceComponent.createRendererBuilder passes itself as the service component, as the tests
 * check.
 */
package unnamed;

// Builds the renderer of one ad request.
public final class RendererBuilder {

    public final AppComponent appComponent;
    public final AdServiceComponent adServiceComponent;
    public final AdRequestContext requestContext;
    public final AdConfiguration configuration;
    public final RendererListener listener;

    public RendererBuilder(AppComponent appComponent, AdServiceComponent adServiceComponent, AdRequestContext requestContext,
        AdConfiguration configuration, RendererListener listener) {
        this.appComponent = appComponent;
        this.adServiceComponent = adServiceComponent;
        this.requestContext = requestContext;
        this.configuration = configuration;
        this.listener = listener;
    }
}
