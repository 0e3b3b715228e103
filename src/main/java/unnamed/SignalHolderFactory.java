/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class SignalHolderFactory extends Factory {

    public SignalHolderFactory(Object... dependencies) {
        super(dependencies);
    }
}
