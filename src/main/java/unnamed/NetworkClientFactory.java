/*
 * Each get builds a new Binding named NetworkClient from its dependencies.
 */
package unnamed;

public final class NetworkClientFactory extends Factory {

    public NetworkClientFactory(Object... dependencies) {
        super(dependencies);
    }
}
