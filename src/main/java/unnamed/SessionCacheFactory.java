/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class SessionCacheFactory extends Factory {

    public SessionCacheFactory(Object... dependencies) {
        super(dependencies);
    }
}
