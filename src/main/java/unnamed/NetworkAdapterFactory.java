/*
 * Each get builds a new Binding named NetworkAdapter from its dependencies.
 */
package unnamed;

public final class NetworkAdapterFactory extends Factory {

    public NetworkAdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
