/*
 * Each get builds a new Binding named LifecycleRecorder from its dependencies.
 */
package unnamed;

public final class LifecycleRecorderFactory extends Factory {

    public LifecycleRecorderFactory(Object... dependencies) {
        super(dependencies);
    }
}
