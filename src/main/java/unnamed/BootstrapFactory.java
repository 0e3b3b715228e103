/*
 * Each get builds a new Binding named Bootstrap from its dependencies.
 */
package unnamed;

public final class BootstrapFactory extends Factory {

    public BootstrapFactory(Object... dependencies) {
        super(dependencies);
    }
}
