/*
 * Each get builds a new Binding named Config from its dependencies.
 */
package unnamed;

public final class ConfigFactory extends Factory {

    public ConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
