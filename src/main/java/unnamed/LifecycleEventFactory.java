/*
 * Each get builds a new Binding named LifecycleEvent from its dependencies.
 */
package unnamed;

public final class LifecycleEventFactory extends Factory {

    public LifecycleEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
