/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class TimerLoaderFactory extends Factory {

    public TimerLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
