/*
 * Each get builds a new Binding named Cache from its dependencies.
 */
package unnamed;

public final class CacheFactory extends Factory {

    public CacheFactory(Object... dependencies) {
        super(dependencies);
    }
}
