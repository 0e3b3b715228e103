/*
 * Each get builds a new Binding named NetworkContext from its dependencies.
 */
package unnamed;

public final class NetworkContextFactory extends Factory {

    public NetworkContextFactory(Object... dependencies) {
        super(dependencies);
    }
}
