/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class ResponseHandlerFactory extends Factory {

    public ResponseHandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
