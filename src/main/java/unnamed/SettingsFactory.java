/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class SettingsFactory extends Factory {

    public SettingsFactory(Object... dependencies) {
        super(dependencies);
    }
}
