/*
 * Each get builds a new Binding named EventLoader from its dependencies.
 */
package unnamed;

public final class EventLoaderFactory extends Factory {

    public EventLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
