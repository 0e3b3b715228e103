/*
 * Each get builds a new Binding named NetworkConfig from its dependencies.
 */
package unnamed;

public final class NetworkConfigFactory extends Factory {

    public NetworkConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
