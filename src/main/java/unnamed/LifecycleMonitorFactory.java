/*
 * Each get builds a new Binding named LifecycleMonitor from its dependencies.
 */
package unnamed;

public final class LifecycleMonitorFactory extends Factory {

    public LifecycleMonitorFactory(Object... dependencies) {
        super(dependencies);
    }
}
