/*
 * Each get builds a new Binding named NetworkRequest from its dependencies.
 */
package unnamed;

public final class NetworkRequestFactory extends Factory {

    public NetworkRequestFactory(Object... dependencies) {
        super(dependencies);
    }
}
