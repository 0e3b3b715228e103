/*
 * Each get builds a new Binding named EventSet from its dependencies.
 */
package unnamed;

public final class EventSetFactory extends Factory {

    public EventSetFactory(Object... dependencies) {
        super(dependencies);
    }
}
