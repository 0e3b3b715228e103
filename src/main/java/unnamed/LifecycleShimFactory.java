/*
 * Each get builds a new Binding named LifecycleShim from its dependencies.
 */
package unnamed;

public final class LifecycleShimFactory extends Factory {

    public LifecycleShimFactory(Object... dependencies) {
        super(dependencies);
    }
}
