/*
 * Each get builds a new Binding named Lifecycle from its dependencies.
 */
package unnamed;

public final class LifecycleFactory extends Factory {

    public LifecycleFactory(Object... dependencies) {
        super(dependencies);
    }
}
