/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class SignalCollectorFactory extends Factory {

    public SignalCollectorFactory(Object... dependencies) {
        super(dependencies);
    }
}
