/*
 * Each get builds a new Binding named NetworkFetch from its dependencies.
 */
package unnamed;

public final class NetworkFetchFactory extends Factory {

    public NetworkFetchFactory(Object... dependencies) {
        super(dependencies);
    }
}
