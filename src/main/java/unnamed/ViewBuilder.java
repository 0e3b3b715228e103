/*
 * Carries the app component, the creating service component, and one request's context,
 * configuration and view listener as public final fields, stored without checks;
 * AdServiceComponent.createViewBuilder passes itself as the service component, as the tests check.
 */
package unnamed;

// Builds the view of one ad request.
public final class ViewBuilder {

    public final AppComponent appComponent;
    public final AdServiceComponent adServiceComponent;
    public final AdRequestContext requestContext;
    public final AdConfiguration configuration;
    public final ViewListener listener;

    public ViewBuilder(AppComponent appComponent, AdServiceComponent adServiceComponent, AdRequestContext requestContext,
        AdConfiguration configuration, ViewListener listener) {
        this.appComponent = appComponent;
        this.adServiceComponent = adServiceComponent;
        this.requestContext = requestContext;
        this.configuration = configuration;
        this.listener = listener;
    }
}
