/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class RequestLoaderFactory extends Factory {

    public RequestLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
