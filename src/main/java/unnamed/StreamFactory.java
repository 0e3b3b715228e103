/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class StreamFactory extends Factory {

    public StreamFactory(Object... dependencies) {
        super(dependencies);
    }
}
