/*
 * Each get builds a new Binding named FirstPartyLoader from its dependencies.
 */
package unnamed;

public final class FirstPartyLoaderFactory extends Factory {

    public FirstPartyLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
