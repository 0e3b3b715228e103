/*
 * Each get builds a new Binding named LifecycleState from its dependencies.
 */
package unnamed;

public final class LifecycleStateFactory extends Factory {

    public LifecycleStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
