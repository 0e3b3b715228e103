/*
 * Each get builds a new Binding named NetworkOptions from its dependencies.
 */
package unnamed;

public final class NetworkOptionsFactory extends Factory {

    public NetworkOptionsFactory(Object... dependencies) {
        super(dependencies);
    }
}
