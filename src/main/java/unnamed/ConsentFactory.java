/*
 * Each get builds a new Binding named Consent from its dependencies.
 */
package unnamed;

public final class ConsentFactory extends Factory {

    public ConsentFactory(Object... dependencies) {
        super(dependencies);
    }
}
