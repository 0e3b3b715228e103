/*
 * Each get builds a new Binding named FirstPartyView from its dependencies.
 */
package unnamed;

public final class FirstPartyViewFactory extends Factory {

    public FirstPartyViewFactory(Object... dependencies) {
        super(dependencies);
    }
}
