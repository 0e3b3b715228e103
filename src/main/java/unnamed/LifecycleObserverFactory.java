/*
 * Each get builds a new Binding named LifecycleObserver from its dependencies.
 */
package unnamed;

public final class LifecycleObserverFactory extends Factory {

    public LifecycleObserverFactory(Object... dependencies) {
        super(dependencies);
    }
}
