/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class TimerFactory extends Factory {

    public TimerFactory(Object... dependencies) {
        super(dependencies);
    }
}
