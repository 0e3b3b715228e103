/*
 * Each get builds a new Binding named CacheStore from its dependencies.
 */
package unnamed;

public final class CacheStoreFactory extends Factory {

    public CacheStoreFactory(Object... dependencies) {
        super(dependencies);
    }
}
