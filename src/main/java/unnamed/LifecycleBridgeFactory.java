/*
 * Each get builds a new Binding named LifecycleBridge from its dependencies.
 */
package unnamed;

public final class LifecycleBridgeFactory extends Factory {

    public LifecycleBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
