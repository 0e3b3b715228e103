/*
 * Each get builds a new Binding named CacheLoader from its dependencies.
 */
package unnamed;

public final class CacheLoaderFactory extends Factory {

    public CacheLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
