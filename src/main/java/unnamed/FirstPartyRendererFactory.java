/*
 * Each get builds a new Binding named FirstPartyRenderer from its dependencies.
 */
package unnamed;

public final class FirstPartyRendererFactory extends Factory {

    public FirstPartyRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
