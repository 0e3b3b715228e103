/*
 * Each get builds a new Binding named LifecycleTracker from its dependencies.
 */
package unnamed;

public final class LifecycleTrackerFactory extends Factory {

    public LifecycleTrackerFactory(Object... dependencies) {
        super(dependencies);
    }
}
