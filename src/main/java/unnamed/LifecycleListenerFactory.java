/*
 * Each get builds a new Binding named LifecycleListener from its dependencies.
 */
package unnamed;

public final class LifecycleListenerFactory extends Factory {

    public LifecycleListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
