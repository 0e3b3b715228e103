/*
 * Each get builds a new Binding named FirstPartyBinder from its dependencies.
 */
package unnamed;

public final class FirstPartyBinderFactory extends Factory {

    public FirstPartyBinderFactory(Object... dependencies) {
        super(dependencies);
    }
}
