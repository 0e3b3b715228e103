/*
 * Each get builds a new Binding named AdRequestSource from its dependencies.
 */
package unnamed;

public final class AdRequestSourceFactory extends Factory {

    public AdRequestSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
