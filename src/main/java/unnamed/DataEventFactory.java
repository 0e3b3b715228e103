/*
 * Each get builds a new Binding named DataEvent from its dependencies.
 */
package unnamed;

public final class DataEventFactory extends Factory {

    public DataEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
