/*
 * Each get builds a new Binding named DefaultListener from its dependencies.
 */
package unnamed;

public final class DefaultListenerFactory extends Factory {

    public DefaultListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
