/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class RequestPipelineFactory extends Factory {

    public RequestPipelineFactory(Object... dependencies) {
        super(dependencies);
    }
}
