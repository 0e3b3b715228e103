/*
 * Each get builds a new Binding named MediaLoader from its dependencies.
 */
package unnamed;

public final class MediaLoaderFactory extends Factory {

    public MediaLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
