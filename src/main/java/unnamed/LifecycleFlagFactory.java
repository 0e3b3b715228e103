/*
 * Each get builds a new Binding named LifecycleFlag from its dependencies.
 */
package unnamed;

public final class LifecycleFlagFactory extends Factory {

    public LifecycleFlagFactory(Object... dependencies) {
        super(dependencies);
    }
}
