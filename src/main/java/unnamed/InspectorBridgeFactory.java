/*
 * Each get builds a new Binding named InspectorBridge from its dependencies.
 */
package unnamed;

public final class InspectorBridgeFactory extends Factory {

    public InspectorBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
