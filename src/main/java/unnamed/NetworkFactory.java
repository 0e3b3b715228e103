/*
 * Each get builds a new Binding named Network from its dependencies.
 */
package unnamed;

public final class NetworkFactory extends Factory {

    public NetworkFactory(Object... dependencies) {
        super(dependencies);
    }
}
