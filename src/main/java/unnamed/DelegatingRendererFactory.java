/*
 * Each get builds a new Binding named DelegatingRenderer from its dependencies.
 */
package unnamed;

public final class DelegatingRendererFactory extends Factory {

    public DelegatingRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
