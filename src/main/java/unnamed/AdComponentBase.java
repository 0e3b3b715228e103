/*
 * Contract for the component: two no-argument getters, and two builder methods that each take one
 * request's context, configuration and listener.
 */
package unnamed;

// What an ad service component gives its callers.
public abstract class AdComponentBase {

    public abstract AdRenderer getRenderer();

    public abstract AdSignals getAdSignals();

    public abstract ViewBuilder createViewBuilder(AdRequestContext requestContext, AdConfiguration configuration, ViewListener listener);

    public abstract RendererBuilder createRendererBuilder(AdRequestContext requestContext, AdConfiguration configuration, RendererListener listener);
}
