/*
 * Each get builds a new Binding named ConsentConfig from its dependencies.
 */
package unnamed;

public final class ConsentConfigFactory extends Factory {

    public ConsentConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
