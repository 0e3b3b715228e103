/*
 * Each get builds a new Binding named AdLoader from its dependencies.
 */
package unnamed;

public final class AdLoaderFactory extends Factory {

    public AdLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
