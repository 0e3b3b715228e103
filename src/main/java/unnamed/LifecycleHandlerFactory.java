/*
 * Each get builds a new Binding named LifecycleHandler from its dependencies.
 */
package unnamed;

public final class LifecycleHandlerFactory extends Factory {

    public LifecycleHandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
