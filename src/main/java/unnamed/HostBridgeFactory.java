/*
 * Each get builds a new Binding named HostBridge from its dependencies.
 */
package unnamed;

public final class HostBridgeFactory extends Factory {

    public HostBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
