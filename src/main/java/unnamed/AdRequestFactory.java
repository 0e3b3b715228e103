/*
 * Each get builds a new Binding named AdRequest from its dependencies.
 */
package unnamed;

public final class AdRequestFactory extends Factory {

    public AdRequestFactory(Object... dependencies) {
        super(dependencies);
    }
}
