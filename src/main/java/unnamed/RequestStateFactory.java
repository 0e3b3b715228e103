/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class RequestStateFactory extends Factory {

    public RequestStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
