/*
 * Each get builds a new Binding named Load from its dependencies.
 */
package unnamed;

public final class LoadFactory extends Factory {

    public LoadFactory(Object... dependencies) {
        super(dependencies);
    }
}
