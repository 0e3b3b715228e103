/*
 * Each get builds a new Binding named OptOut from its dependencies.
 */
package unnamed;

public final class OptOutFactory extends Factory {

    public OptOutFactory(Object... dependencies) {
        super(dependencies);
    }
}
