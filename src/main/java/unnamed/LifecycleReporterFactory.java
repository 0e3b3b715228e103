/*
 * Each get builds a new Binding named LifecycleReporter from its dependencies.
 */
package unnamed;

public final class LifecycleReporterFactory extends Factory {

    public LifecycleReporterFactory(Object... dependencies) {
        super(dependencies);
    }
}
