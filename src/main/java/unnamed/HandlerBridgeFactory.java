/*
 * Each get builds a new Binding named HandlerBridge from its dependencies.
 */
package unnamed;

public final class HandlerBridgeFactory extends Factory {

    public HandlerBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
