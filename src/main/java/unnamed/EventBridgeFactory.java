/*
 * Each get builds a new Binding named EventBridge from its dependencies.
 */
package unnamed;

public final class EventBridgeFactory extends Factory {

    public EventBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
