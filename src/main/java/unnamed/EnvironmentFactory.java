/*
 * Each get builds a new Binding named Environment from its dependencies.
 */
package unnamed;

public final class EnvironmentFactory extends Factory {

    public EnvironmentFactory(Object... dependencies) {
        super(dependencies);
    }
}
