/*
 * Each get builds a new Binding named ListenerSet from its dependencies.
 */
package unnamed;

public final class ListenerSetFactory extends Factory {

    public ListenerSetFactory(Object... dependencies) {
        super(dependencies);
    }
}
