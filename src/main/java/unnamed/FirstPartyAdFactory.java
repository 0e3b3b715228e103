/*
 * Each get builds a new Binding named FirstPartyAd from its dependencies.
 */
package unnamed;

public final class FirstPartyAdFactory extends Factory {

    public FirstPartyAdFactory(Object... dependencies) {
        super(dependencies);
    }
}
