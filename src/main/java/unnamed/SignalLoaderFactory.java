/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class SignalLoaderFactory extends Factory {

    public SignalLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
