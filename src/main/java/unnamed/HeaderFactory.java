/*
 * Each get builds a new Binding named Header from its dependencies.
 */
package unnamed;

public final class HeaderFactory extends Factory {

    public HeaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
