/*
 * Each get builds a new Binding named BridgeRegistry from its dependencies.
 */
package unnamed;

public final class BridgeRegistryFactory extends Factory {

    public BridgeRegistryFactory(Object... dependencies) {
        super(dependencies);
    }
}
