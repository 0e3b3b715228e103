/*
 * Each get builds a new Binding named Async from its dependencies.
 */
package unnamed;

public final class AsyncFactory extends Factory {

    public AsyncFactory(Object... dependencies) {
        super(dependencies);
    }
}
