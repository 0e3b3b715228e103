/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class RequestBuilderFactory extends Factory {

    public RequestBuilderFactory(Object... dependencies) {
        super(dependencies);
    }
}
