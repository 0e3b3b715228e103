/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class RequestConfigFactory extends Factory {

    public RequestConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
