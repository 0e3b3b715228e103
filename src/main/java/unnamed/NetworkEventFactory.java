/*
 * Each get builds a new Binding named NetworkEvent from its dependencies.
 */
package unnamed;

public final class NetworkEventFactory extends Factory {

    public NetworkEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
