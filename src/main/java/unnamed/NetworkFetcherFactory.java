/*
 * Each get builds a new Binding named NetworkFetcher from its dependencies.
 */
package unnamed;

public final class NetworkFetcherFactory extends Factory {

    public NetworkFetcherFactory(Object... dependencies) {
        super(dependencies);
    }
}
